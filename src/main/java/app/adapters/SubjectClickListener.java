/*
 * Maps a tapped grid cell to a subject code and stores it under "subject". It then passes a
 * SubjectOpenAction to the interstitial ad manager.
 */
package app.adapters;

import android.view.View;

import ads.manager.AdManager;
import app.navigation.SubjectOpenAction;
import biology.objective.mcqs.UI.MainActivity;

public class SubjectClickListener implements View.OnClickListener {
    public final MainGridAdapter adapter;
    public final int position;

    public SubjectClickListener(MainGridAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        String subject;
        // Position 1 gives "h", while position 0 and every other position give "m", so a third
        // cell opens the same subject as the first.
        if (position == 0) {
            subject = "m";
        } else if (position == 1) {
            subject = "h";
        } else {
            subject = "m";
        }
        adapter.editor.putString("subject", subject);
        adapter.editor.apply();
        MainActivity activity = (MainActivity) adapter.context;
        if (activity == null) {
            throw null;
        }
        AdManager.showInterstitial(activity, new SubjectOpenAction(activity), "mainpref");
    }
}
