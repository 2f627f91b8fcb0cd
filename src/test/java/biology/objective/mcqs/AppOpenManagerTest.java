package biology.objective.mcqs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import biology.objective.mcqs.UI.MainActivity;
import biology.objective.mcqs.utils.AppOpenManager;
import d.c.b.a.a.u.a_2;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The app-open ad that MyApplication's AppOpenManager shows when the app comes to the foreground. */
@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    private ActivityController<MainActivity> main;
    private AppOpenManager manager;

    @Before
    public void setUp() {
        // Resets static fills so no ad loads unless a test sets one.
        Screens.noAdFill();
    }

    private void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // MyApplication keeps no reference: the manager is one of the application's lifecycle callbacks.
        List<Application.ActivityLifecycleCallbacks> callbacks =
                ReflectionHelpers.getField(RuntimeEnvironment.getApplication(), "mActivityLifecycleCallbacks");
        // get() throws NoSuchElementException if no AppOpenManager is registered.
        manager = (AppOpenManager) callbacks.stream().filter(c -> c instanceof AppOpenManager).findFirst().get();
    }

    private void leaveAndComeBack() {
        // Stop and then restart stand for going to the background and back.
        main.pause().stop();
        // The process counts as stopped only once no activity has come back for 700 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.restart().resume();
    }

    @Test
    public void anAdLoadedOnTheFirstForegroundIsShownOnTheNextAndThenReplaced() {
        a_2.fill = true;
        // Launching alone loads the first ad; it is not shown then.
        start();
        a_2 first = manager.appAd;
        assertNotNull(first);
        // The manager tracks the resumed activity, which it needs to show an ad over it.
        assertSame(main.get(), manager.currentActivity);

        leaveAndComeBack();
        // The flag is already set before the close runs.
        assertTrue(AppOpenManager.isShowingAd);
        // Running the looper closes the ad, and the callback loads the next one.
        Screens.idle();

        // Dismissed: the used ad is gone and the next one is loaded.
        assertNotNull(manager.appAd);
        assertNotSame(first, manager.appAd);
        assertFalse(AppOpenManager.isShowingAd);
    }

    @Test
    public void withoutFillNothingIsShown() {
        start();
        leaveAndComeBack();
        Screens.idle();

        // No fill means no ad is kept and the flag is never set.
        assertNull(manager.appAd);
        assertFalse(AppOpenManager.isShowingAd);
    }
}
