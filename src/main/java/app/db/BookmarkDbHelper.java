/*
 * Owns the SQLite database of bookmarks: a single table of file name and page number pairs at
 * schema version 1.
 */
package app.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class BookmarkDbHelper extends SQLiteOpenHelper {

    public BookmarkDbHelper(Context context) {
        super(context, "objectivbiologybk", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE bookmark (filename TEXT,pageno INT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * String.valueOf turns a null name into the text "null", so the query never receives a null
     * argument.
     */
    public Cursor queryBookmarks(String fileName) {
        return getReadableDatabase().rawQuery("SELECT * FROM bookmark WHERE filename=?",
                new String[]{String.valueOf(fileName)});
    }
}
