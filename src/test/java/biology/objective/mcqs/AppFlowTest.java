/*
 * Walks the app from launch as a user would, with Screens tapping list rows and following the
 * intents they start. It checks the texts the resource arrays produce, the intents the four tool
 * cards fire, and the extras and preferences handed on from subject to chapter list to PDF screen.
 * No ad fills, so no interstitial holds back a tap.
 */
package biology.objective.mcqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import biology.objective.mcqs.UI.FinalpdfActivity;
import biology.objective.mcqs.UI.MainActivity;
import biology.objective.mcqs.UI.SecondActivity;
import biology.objective.mcqs.utils.MyApplication;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start, the main screen, its subjects and tool cards, and the chapter list. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    @Before
    public void setUp() {
        Screens.noAdFill();
    }

    @Test
    public void startShowsTheSubjectsAndTheToolCards() {
        MainActivity main = Screens.start();

        // The application object is the one MyApplication hands out as its instance, so static
        // access and the test environment agree.
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.getInstance());
        // Texts are read from the laid-out rows, so they come from the subjects and tools arrays
        // in order.
        assertEquals(List.of("Objective Biology", "Objective Biology (H)"), Screens.rowTexts(main, R.id.subjects, R.id.title));
        assertEquals(List.of("Telegram", "Share", "Rate", "More apps"), Screens.rowTexts(main, R.id.tools, R.id.octitle));
    }

    @Test
    public void toolCardsStartTheirIntents() {
        MainActivity main = Screens.start();

        assertEquals("https://t.me/example_channel", Screens.tap(main, R.id.tools, 0).getDataString());
        Intent chooser = Screens.tap(main, R.id.tools, 1);
        // The chooser wraps the share intent in EXTRA_INTENT; this two-argument getParcelableExtra
        // exists from API 33.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://play.google.com/store/apps/details?id=biology.objective.mcqs", share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("market://details?id=biology.objective.mcqs", Screens.tap(main, R.id.tools, 2).getDataString());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", Screens.tap(main, R.id.tools, 3).getDataString());
    }

    @Test
    public void firstSubjectListsItsNumberedChapters() throws Exception {
        SecondActivity chapters = Screens.follow(Screens.tap(Screens.start(), R.id.subjects, 0));

        // The number and the name are separate views, so the number keeps its trailing dot and
        // space.
        assertEquals(List.of("1. ", "2. "), Screens.rowTexts(chapters, R.id.chapters, R.id.chapterno));
        assertEquals(List.of("The Cell", "Genetics"), Screens.rowTexts(chapters, R.id.chapters, R.id.chaptername));
    }

    @Test
    public void secondSubjectsSecondChapterOpensItsPdf() throws Exception {
        MainActivity main = Screens.start();
        Intent toChapters = Screens.tap(main, R.id.subjects, 1);

        // The subject tap stores "h" under "subject" as well as passing it as the type extra.
        assertEquals("h", main.prefs.getString("subject", ""));
        assertEquals(SecondActivity.class.getName(), toChapters.getComponent().getClassName());
        assertEquals("h", toChapters.getStringExtra("type"));

        SecondActivity chapters = Screens.follow(toChapters);
        Intent toPdf = Screens.tap(chapters, R.id.chapters, 1);

        // The file name is the subject's prefix plus the 1-based chapter number: subject h, row 1
        // gives objbioh_2.pdf, while subject m, row 1 gives objbio_2.pdf.
        assertEquals("objbioh_2.pdf", chapters.prefs.getString("book", ""));
        assertEquals(FinalpdfActivity.class.getName(), toPdf.getComponent().getClassName());
        assertEquals("objbioh_2.pdf", toPdf.getStringExtra("book"));
        assertEquals("YOUR_PDF_PASSWORD", toPdf.getStringExtra("pp"));
        assertEquals("Human Physiology", toPdf.getStringExtra("chapter"));
    }
}
