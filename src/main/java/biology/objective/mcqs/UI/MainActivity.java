/*
 * Builds the main screen after starting the ad manager: a two-column grid of subjects, a list of
 * tool cards and a banner. Interstitials are loaded under the "mainpref" counter key before any
 * row can be tapped. openTelegram, shareApp and rateApp each start an intent that leaves the app,
 * and the tests tie tool rows 0 to 2 to their intents.
 */
package biology.objective.mcqs.UI;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.manager.AdManager;
import app.adapters.MainGridAdapter;
import app.adapters.ToolsAdapter;
import biology.objective.mcqs.R;

/**
 * Main screen: the subject grid, the tool cards and a banner. Subject position 0 is "m" and 1 is
 * "h", and the cards follow the order OtherCardClickListener expects.
 */
public class MainActivity extends Activity {
    public SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The "mysession" file also holds the ad counters, such as "mainpref", that the tests read
        // back.
        prefs = getSharedPreferences("mysession", MODE_PRIVATE);

        // AdManager's prefs and both interstitials are set here, before any tap can ask for an ad.
        new AdManager(this);
        // Both networks are loaded so that either one can serve when a tap falls due for an ad.
        AdManager.loadAdmobInterstitial("mainpref");
        AdManager.loadFacebookInterstitial("mainpref");
        AdManager.showBanner(this, findViewById(R.id.banner));

        RecyclerView subjects = findViewById(R.id.subjects);
        subjects.setLayoutManager(new GridLayoutManager(this, 2));
        // The icons are given in the same order as the subject titles, m then h, so keep this
        // array in step with R.array.subjects.
        subjects.setAdapter(new MainGridAdapter(this, getResources().getStringArray(R.array.subjects),
                new int[]{R.drawable.subject_m, R.drawable.subject_h}));

        RecyclerView tools = findViewById(R.id.tools);
        tools.setLayoutManager(new LinearLayoutManager(this));
        tools.setAdapter(new ToolsAdapter(this, getResources().getStringArray(R.array.tools),
                new int[]{R.drawable.telegram, R.drawable.share, R.drawable.rate, R.drawable.more_apps}));
    }

    public void openTelegram() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.telegram_link))));
    }

    public void shareApp() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The share text is the store listing built from this app's package name, which the tests
        // expect to be biology.objective.mcqs.
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(intent, getString(R.string.share_with)));
    }

    public void rateApp() {
        // The market: scheme carries the same package id as the share text.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    }
}
