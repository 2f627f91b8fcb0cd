/*
 * Opens SecondActivity after the ad manager's callback, passing the stored subject code as the
 * "type" extra.
 */
package app.navigation;

import android.content.Intent;

import ads.manager.AdManager;
import biology.objective.mcqs.UI.MainActivity;
import biology.objective.mcqs.UI.SecondActivity;

public class SubjectOpenAction implements AdManager.AdCallback {
    public final MainActivity activity;

    public SubjectOpenAction(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinished() {
        Intent intent = new Intent(activity, SecondActivity.class);
        // The code is read when the callback runs rather than when the action is built, and a
        // missing "subject" key gives an empty string.
        intent.putExtra("type", activity.prefs.getString("subject", ""));
        activity.startActivity(intent);
    }
}
