/*
 * Deletes one bookmark row for the open book when a row's delete icon is tapped, then asks the
 * activity to reload its list.
 */
package app.adapters;

import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.Toast;

import app.model.Bookmark;
import biology.objective.mcqs.UI.FinalpdfActivity;

public class BookmarkDeleteListener implements View.OnClickListener {
    public final BookmarkAdapter adapter;
    public final Bookmark bookmark;

    public BookmarkDeleteListener(BookmarkAdapter adapter, Bookmark bookmark) {
        this.adapter = adapter;
        this.bookmark = bookmark;
    }

    @Override
    public void onClick(View view) {
        FinalpdfActivity activity = (FinalpdfActivity) adapter.context;
        int pageNo = bookmark.pageNo;
        SQLiteOpenHelper db = activity.bookmarkDb;
        String bookName = activity.bookName;
        // A null helper ends the click with a NullPointerException before any SQL runs.
        if (db == null) {
            throw null;
        }
        // Rows match on both book file name and page, so every duplicate of the same pair is
        // removed at once.
        db.getWritableDatabase().execSQL("DELETE FROM bookmark WHERE filename=? and pageno=?",
                new Object[]{String.valueOf(bookName), String.valueOf(pageNo)});
        Toast.makeText(activity, "Removed Page Pageno. " + pageNo, Toast.LENGTH_SHORT).show();
        activity.loadBookmarks();
    }
}
