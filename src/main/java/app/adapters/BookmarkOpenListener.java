/*
 * Moves the host activity's PDF view to a bookmarked page when its row is tapped.
 */
package app.adapters;

import android.view.View;

import app.model.Bookmark;
import biology.objective.mcqs.UI.FinalpdfActivity;

public class BookmarkOpenListener implements View.OnClickListener {
    public final BookmarkAdapter adapter;
    public final Bookmark bookmark;

    public BookmarkOpenListener(BookmarkAdapter adapter, Bookmark bookmark) {
        this.adapter = adapter;
        this.bookmark = bookmark;
    }

    /**
     * Bookmarks hold 1-based page numbers, so page 5 jumps to index 4.
     */
    @Override
    public void onClick(View view) {
        ((FinalpdfActivity) adapter.context).pdfView.jumpTo(bookmark.pageNo - 1, false);
    }
}
