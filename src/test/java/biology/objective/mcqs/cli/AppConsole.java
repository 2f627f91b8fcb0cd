/*
 * Lets a person drive the app with typed commands, using Robolectric's test runner to get an
 * Android environment. main runs the single test method through JUnitCore and exits with its
 * result. run launches the app's launcher activity and keeps started activities on a stack whose
 * top is the screen in use, printing that screen's visible texts after each command. A click
 * searches the view tree, runs the main looper, follows the intents the app started, and pops the
 * screen if it finished.
 */
package biology.objective.mcqs.cli;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the app under Robolectric from the command line (not a surefire test: the name matches none
 * of surefire's default includes). Reads commands from standard input:
 *   click TEXT   performClick on the visible view showing TEXT, or described by it (or its nearest
 *                clickable parent)
 *   show         print the visible texts again
 *   back         finish the current activity and return to the previous one
 *   quit         end (end of input does the same)
 * Activities that the app starts are followed; an intent that leaves the app is printed.
 * Start: mvn -q test-compile exec:java@console
 */
@RunWith(RobolectricTestRunner.class)
public class AppConsole {

    public static void main(String[] args) {
        // Going through JUnitCore lets RobolectricTestRunner set up the Android environment before
        // run executes.
        Result result = new JUnitCore().run(AppConsole.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTestHeader() + ": " + f.getTrace());
        }
        // The exit code is 0 only when the run passed, so a calling script can check it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Controllers of started activities, newest on top: peek gives the current screen, and an
     * empty stack ends the session.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // The launch intent comes from the manifest's launcher entry, so the console starts where
        // tapping the app icon would.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(launch);
        show();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.print("> ");
        System.out.flush();
        String line;
        // readLine returns null at end of input, which ends the loop just as quit does.
        while ((line = in.readLine()) != null) {
            line = line.trim();
            // The command is echoed so that a transcript of piped input reads like a session.
            System.out.println("< " + line);
            if (line.equals("quit")) break;
            if (line.startsWith("click ")) {
                click(line.substring(6).trim());
            } else if (line.equals("back")) {
                back();
            } else if (!line.equals("show") && !line.isEmpty()) {
                System.out.println("unknown command: " + line);
            }
            // back on the last screen empties the stack, leaving nothing to show.
            if (stack.isEmpty()) break;
            show();
            System.out.print("> ");
            System.out.flush();
        }
        System.out.println("bye");
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("== starting " + cls.getSimpleName());
        // setup takes the activity through create, start and resume, so its views exist before
        // show reads them.
        stack.push(Robolectric.buildActivity(cls, intent).setup());
    }

    private Activity current() {
        return stack.peek().get();
    }

    private void show() {
        System.out.println("-- " + current().getClass().getSimpleName() + " --");
        List<String> texts = new ArrayList<>();
        collect(current().getWindow().getDecorView(), texts);
        texts.forEach(t -> System.out.println("  " + t));
    }

    private static void collect(View v, List<String> out) {
        // isShown is false below any hidden ancestor, so a hidden view and all its children are
        // skipped.
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            // Empty texts are left out; a view that is not a TextView is listed only by its
            // content description.
            if (t != null && t.length() > 0) out.add(v.getClass().getSimpleName() + ": " + t);
        } else if (v.getContentDescription() != null) {
            out.add(v.getClass().getSimpleName() + " [" + v.getContentDescription() + "]");
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    private static View find(View v, String text) {
        if (!v.isShown()) return null;
        // contentEquals compares the typed text with any CharSequence, spanned text included; the
        // first match in depth-first order wins.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v.getContentDescription() != null && text.contentEquals(v.getContentDescription())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View hit = find(g.getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    private void click(String text) throws ClassNotFoundException {
        // The climb to the nearest clickable ancestor lets the label inside a list row click the
        // row; with no clickable ancestor it stops at the root view.
        View v = find(current().getWindow().getDecorView(), text);
        while (v != null && !v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        if (v == null) {
            System.out.println("no visible view with text: " + text);
            return;
        }
        System.out.println("clicked: " + v.performClick());
        // Idling runs posted work, such as ad callbacks and delayed starts, before the started
        // intents are collected.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        // After a push, current() is the new screen, so the loop goes on to poll the intents that
        // screen started during its own setup.
        while ((next = shadowOf(current()).getNextStartedActivity()) != null) {
            // Explicit intents to the app's own activities carry a component; view, send and
            // chooser intents have none.
            if (next.getComponent() != null) {
                start(next);
            } else {
                // No other app is here: an intent that leaves the app is only shown.
                Intent inner = next.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                System.out.println("leaves the app: " + describe(next) + (inner == null ? "" : " with " + describe(inner)));
            }
        }
        // A screen that finished itself during the click is popped, as the back command would do.
        if (current().isFinishing()) back();
    }

    private static String describe(Intent intent) {
        // String concatenation prints "null" for any part that is absent.
        return intent.getAction() + " " + intent.getData() + " " + intent.getStringExtra(Intent.EXTRA_TEXT);
    }

    private void back() {
        ActivityController<? extends Activity> top = stack.pop();
        // The popped screen goes through its full teardown before the one below is restarted and
        // resumed.
        top.pause().stop().destroy();
        if (!stack.isEmpty()) stack.peek().restart().resume();
    }
}
