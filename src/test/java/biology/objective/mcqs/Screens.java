package biology.objective.mcqs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ads.manager.AdManager;
import biology.objective.mcqs.UI.MainActivity;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import d.c.b.a.a.h;
import d.c.b.a.a.m;
import d.c.b.a.a.u.a_2;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Drives the app from its start as a person would: lists are tapped by row. */
final class Screens {

    /** No ad fills unless a test says so, and no cooldown is left over from another test. */
    static void noAdFill() {
        m.fill = false;
        h.fill = false;
        a_2.fill = false;
        AdView.fill = false;
        InterstitialAd.fill = false;
        // true means no cooldown is left over from an earlier test.
        AdManager.adReady = true;
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Intent intent) throws ClassNotFoundException {
        // Only explicit intents work: one with no component throws NullPointerException here.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View listRow(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // Gives null for a row that is not laid out, so only visible rows can be used.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps a row without letting the main thread run on. */
    static void click(Activity activity, int listId, int position) {
        listRow(activity, listId, position).performClick();
    }

    /** Taps a row, lets the main thread run, and returns the intent that the tap started, if any. */
    static Intent tap(Activity activity, int listId, int position) {
        click(activity, listId, position);
        idle();
        // getNextStartedActivity consumes the intent; it is null when nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    static List<String> rowTexts(Activity activity, int listId, int textId) {
        RecyclerView list = activity.findViewById(listId);
        List<String> texts = new ArrayList<>();
        // Reads only attached children, that is, laid-out rows in screen order.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }
}
