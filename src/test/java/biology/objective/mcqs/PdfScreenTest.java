/*
 * Exercises FinalpdfActivity as reached from launch through subject 0 and its second chapter, so
 * the book is objbio_2.pdf. Helpers move the viewer to a 1-based page and press the bookmark
 * button, then read page numbers back from the bookmark rows. Tests check the title and page text,
 * and how bookmarks are added, listed, followed and deleted.
 */
package biology.objective.mcqs;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import biology.objective.mcqs.UI.FinalpdfActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The PDF screen reached from the start (subject, chapter), and its bookmarks. */
@RunWith(RobolectricTestRunner.class)
public class PdfScreenTest {
    private FinalpdfActivity pdf;

    @Before
    public void openTheSecondChapterOfTheFirstSubject() throws Exception {
        Screens.noAdFill();
        // Each screen is built from the intent that the previous tap started, as the app itself
        // would do.
        pdf = Screens.follow(Screens.tap(Screens.follow(Screens.tap(Screens.start(), R.id.subjects, 0)), R.id.chapters, 1));
    }

    private void bookmarkPage(int pageNo) {
        // jumpTo takes a 0-based index while bookmarks store 1-based pages, so page 2 is index 1.
        pdf.pdfView.jumpTo(pageNo - 1, false);
        pdf.findViewById(R.id.bookmark).performClick();
        Screens.idle();
    }

    private List<String> listedPages() {
        return Screens.rowTexts(pdf, R.id.bookmarks, R.id.pagenotxt);
    }

    @Test
    public void chapterPdfOpensWithItsPassword() {
        assertEquals("Genetics", pdf.getTitle().toString());
        assertEquals("objbio_2.pdf", pdf.bookName);
        assertEquals(2, pdf.pdfView.getPageCount());
        assertEquals("Page 1 of 2", pdf.pdfView.getText().toString());
    }

    @Test
    public void bookmarkedPagesOfThisBookAreListed() {
        // A row for another book, which the list for objbio_2.pdf must leave out; the insert
        // relies on the column order filename, pageno.
        pdf.bookmarkDb.getWritableDatabase().execSQL("INSERT INTO bookmark VALUES (?, ?)", new Object[]{"objbio_1.pdf", 2});
        bookmarkPage(2);
        bookmarkPage(1);

        assertEquals(List.of("2", "1"), listedPages());
    }

    @Test
    public void tappingABookmarkJumpsToItsPage() {
        bookmarkPage(2);
        pdf.pdfView.jumpTo(0, false);

        Screens.tap(pdf, R.id.bookmarks, 0);

        // The page-2 bookmark moves the viewer to index 1.
        assertEquals(1, pdf.pdfView.getCurrentPage());
        assertEquals("Page 2 of 2", pdf.pdfView.getText().toString());
    }

    @Test
    public void deletingABookmarkRemovesItFromTheTableAndTheList() {
        bookmarkPage(2);
        bookmarkPage(1);

        // Row 0 is the page-2 bookmark, so deleting it leaves only page 1.
        Screens.listRow(pdf, R.id.bookmarks, 0).findViewById(R.id.deletebookmark).performClick();
        Screens.idle();

        assertEquals(List.of("1"), listedPages());
        try (Cursor rows = pdf.bookmarkDb.queryBookmarks("objbio_2.pdf")) {
            assertEquals(1, rows.getCount());
        }
    }
}
