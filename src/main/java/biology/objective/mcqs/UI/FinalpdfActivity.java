/*
 * Shows one chapter's PDF beside a list of the pages bookmarked in it. onCreate reads the chapter
 * title, the book file name and the password from the launching intent, opens the PDF and lists
 * the stored bookmarks. The bookmark button stores the current page and rebuilds the list. The
 * bookmark database helper is held for the activity's life and closed in onDestroy.
 */
package biology.objective.mcqs.UI;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BookmarkAdapter;
import app.db.BookmarkDbHelper;
import app.model.Bookmark;
import biology.objective.mcqs.R;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.ArrayList;

/**
 * PDF screen for one chapter: the "book" asset opened with the "pp" password, and the bookmarks
 * kept for that book.
 */
public class FinalpdfActivity extends Activity {
    public BookmarkDbHelper bookmarkDb;
    public String bookName;
    public PDFView pdfView;
    public RecyclerView bookmarkList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finalpdf);
        setTitle(getIntent().getStringExtra("chapter"));
        // bookName keys every bookmark insert and query, so it must be set before loadBookmarks
        // first runs.
        bookName = getIntent().getStringExtra("book");
        bookmarkDb = new BookmarkDbHelper(this);

        pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset(bookName, getIntent().getStringExtra("pp"));

        bookmarkList = findViewById(R.id.bookmarks);
        bookmarkList.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.bookmark).setOnClickListener(view -> addBookmark());
        loadBookmarks();
    }

    @Override
    protected void onDestroy() {
        bookmarkDb.close();
        super.onDestroy();
    }

    public void addBookmark() {
        // Pages are stored 1-based. The table has no key, so a page can be stored twice.
        bookmarkDb.getWritableDatabase().execSQL("INSERT INTO bookmark (filename, pageno) VALUES (?, ?)",
                new Object[]{bookName, pdfView.getCurrentPage() + 1});
        // The list is rebuilt from the table rather than appended to, so it always matches what is
        // stored for this book.
        loadBookmarks();
    }

    public void loadBookmarks() {
        ArrayList<Bookmark> bookmarks = new ArrayList<>();
        // try-with-resources closes the cursor even when getColumnIndexOrThrow throws on a missing
        // column.
        try (Cursor cursor = bookmarkDb.queryBookmarks(bookName)) {
            while (cursor.moveToNext()) {
                Bookmark bookmark = new Bookmark();
                bookmark.pageNo = cursor.getInt(cursor.getColumnIndexOrThrow("pageno"));
                bookmarks.add(bookmark);
            }
        }
        // Each load installs a new adapter; a book with no rows gets an empty list.
        bookmarkList.setAdapter(new BookmarkAdapter(this, bookmarks));
    }
}
