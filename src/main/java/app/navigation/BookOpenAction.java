/*
 * Opens FinalpdfActivity once the ad manager calls back, passing the saved book file name, the PDF
 * password and the chapter title as extras.
 */
package app.navigation;

import android.content.Intent;

import ads.manager.AdManager;
import biology.objective.mcqs.UI.FinalpdfActivity;
import biology.objective.mcqs.UI.SecondActivity;

public class BookOpenAction implements AdManager.AdCallback {
    public final SecondActivity activity;
    public final String pdfPassword;
    public final String chapter;

    public BookOpenAction(SecondActivity activity, String pdfPassword, String chapter) {
        this.activity = activity;
        this.pdfPassword = pdfPassword;
        this.chapter = chapter;
    }

    @Override
    public void onFinished() {
        Intent intent = new Intent(activity, FinalpdfActivity.class);
        // The file name is read from preferences at callback time, so a missing "book" key sends
        // an empty string.
        intent.putExtra("book", activity.prefs.getString("book", ""));
        intent.putExtra("pp", pdfPassword);
        intent.putExtra("chapter", chapter);
        activity.startActivity(intent);
    }
}
