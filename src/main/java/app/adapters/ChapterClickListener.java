/*
 * Builds the PDF file name for a tapped chapter and saves it under the "book" key. It then hands a
 * BookOpenAction to AdManager.showInterstitial, so the screen change happens in that callback.
 */
package app.adapters;

import android.view.View;

import ads.manager.AdManager;
import app.navigation.BookOpenAction;
import biology.objective.mcqs.UI.SecondActivity;
import util.Strings;

public class ChapterClickListener implements View.OnClickListener {
    public final ChapterAdapter adapter;
    public final int position;

    public ChapterClickListener(ChapterAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        String fileName;
        // Type "h" selects the objbioh_ prefix. "m" and any other value use objbio_, so position 0
        // of type "m" gives objbio_1.pdf.
        if (adapter.type.equals("m")) {
            fileName = new StringBuilder().append("objbio_").append(position + 1).append(".pdf").toString();
        } else if (adapter.type.equals("h")) {
            fileName = Strings.builderWith("objbioh_").append(position + 1).append(".pdf").toString();
        } else {
            fileName = new StringBuilder().append("objbio_").append(position + 1).append(".pdf").toString();
        }
        // The name is written before the action is created, because BookOpenAction reads the
        // "book" key from preferences when it runs.
        adapter.editor.putString("book", fileName);
        adapter.editor.apply();
        SecondActivity activity = (SecondActivity) adapter.context;
        String chapter = adapter.chapters[position];
        if (activity == null) {
            throw null;
        }
        AdManager.showInterstitial(activity, new BookOpenAction(activity, "YOUR_PDF_PASSWORD", chapter), "secondpref");
    }
}
