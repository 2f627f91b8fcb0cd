/*
 * Checks, through the main screen, how AdManager paces interstitials and chooses a banner. Each
 * test turns on fill only for the networks it needs and starts MainActivity. It then reads the
 * counters back from the "mysession" preferences and checks which network served from AdManager's
 * static fields. When a key's counter is due, an ad is shown, the caller's action waits until the
 * ad closes, and the counter starts again at 1. The main looper runs only when a test idles it, so
 * loads and ad callbacks happen at those points.
 */
package biology.objective.mcqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.RelativeLayout;

import ads.manager.AdManager;
import biology.objective.mcqs.UI.MainActivity;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.m;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Interstitial pacing and the banner, as the main screen sets them up. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    /**
     * Keys of the callbacks that have run; empty means the caller is still waiting for an ad to
     * close.
     */
    private final List<String> released = new ArrayList<>();

    @Before
    public void setUp() {
        // AdManager keeps static state across tests in one process, so fill and the cooldown flag
        // are reset each time.
        Screens.noAdFill();
    }

    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("mysession", 0);
    }

    private void showDueInterstitial(MainActivity main) {
        // A counter of 2 makes the call due, as the second subject tap shows; showing the ad
        // resets it to 1.
        prefs().edit().putInt("k", 2).commit();
        AdManager.showInterstitial(main, () -> released.add("k"), "k");
    }

    @Test
    public void everySecondSubjectTapShowsAnAdAndTheChaptersOpenOnceItCloses() {
        m.fill = true;
        MainActivity main = Screens.start();

        // The first tap opens the chapters at once and leaves the counter at 2.
        assertNotNull(Screens.tap(main, R.id.subjects, 0));
        assertEquals(2, prefs().getInt("mainpref", 0));

        // click does not run the looper, so the ad is up and not closed: nothing has started yet,
        // and the counter is already reset to 1.
        Screens.click(main, R.id.subjects, 0);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(1, prefs().getInt("mainpref", 0));
        Screens.idle();
        assertNotNull(shadowOf(main).getNextStartedActivity());

        // For a second after the ad closed, taps open at once and the counter stands still.
        assertNotNull(Screens.tap(main, R.id.subjects, 0));
        assertEquals(1, prefs().getInt("mainpref", 0));
        // After one second adReady is true again, so the next tap counts as usual and 1 becomes 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(AdManager.adReady);
        assertNotNull(Screens.tap(main, R.id.subjects, 0));
        assertEquals(2, prefs().getInt("mainpref", 0));
    }

    @Test
    public void aLimitLoweredBelowTheCounterStillShowsTheAd() {
        m.fill = true;
        MainActivity main = Screens.start();
        // A limit of 1 below a counter of 2 still shows the ad: the callback waits and the counter
        // resets to 1.
        prefs().edit().putInt("adcounter", 1).commit();

        showDueInterstitial(main);

        assertTrue(released.isEmpty());
        assertEquals(1, prefs().getInt("k", 0));
    }

    @Test
    public void theNetworkNamedByTypeIsTriedFirst() {
        m.fill = true;
        InterstitialAd.fill = true;
        // With both networks filled, the AdMob interstitial is left unreplaced, which shows the ad
        // came from the network named by type.
        prefs().edit().putString("type", "facebook").commit();
        MainActivity main = Screens.start();
        m admob = AdManager.admobInterstitial;

        showDueInterstitial(main);
        Screens.idle();

        assertEquals(List.of("k"), released);
        assertSame(admob, AdManager.admobInterstitial);
        assertTrue(admob.a());
    }

    @Test
    public void theOtherNetworkIsTheFallback() {
        // Only Facebook fills and type is unset, so AdMob is tried, is requested again (its object
        // is replaced) and Facebook serves.
        InterstitialAd.fill = true;
        MainActivity main = Screens.start();
        m admob = AdManager.admobInterstitial;
        InterstitialAd facebook = AdManager.facebookInterstitial;

        showDueInterstitial(main);

        assertFalse(facebook.isAdLoaded());
        assertNotSame(admob, AdManager.admobInterstitial);
        assertTrue(released.isEmpty());
        Screens.idle();
        assertEquals(List.of("k"), released);
        // adReady is false because the cooldown started when the ad closed.
        assertFalse(AdManager.adReady);
    }

    @Test
    public void withNoAdLoadedBothAreRequestedAgainAndTheCallerGoesOn() {
        MainActivity main = Screens.start();
        m admob = AdManager.admobInterstitial;
        InterstitialAd facebook = AdManager.facebookInterstitial;

        // With nothing loaded the callback runs at once, both interstitials are rebuilt, and the
        // counter stays at 2, so the next call is still due.
        showDueInterstitial(main);

        assertEquals(List.of("k"), released);
        assertNotSame(admob, AdManager.admobInterstitial);
        assertNotSame(facebook, AdManager.facebookInterstitial);
        assertEquals(2, prefs().getInt("k", 0));
    }

    @Test
    public void bannerIsAnAdmobViewSizedByBtype() {
        h.fill = true;
        // btype 2 selects the ad size checked below, and abanner supplies the unit id.
        prefs().edit().putInt("btype", 2).putString("abanner", "banner-unit").commit();
        RelativeLayout banner = Screens.start().findViewById(R.id.banner);

        h adView = (h) banner.getChildAt(0);
        assertEquals(1, banner.getChildCount());
        assertSame(f.f, adView.adSize);
        assertEquals("banner-unit", adView.adUnitId);
    }

    @Test
    public void aFailedBannerGivesWayToTheOtherNetworkOnlyFromThePreferredOne() {
        AdView.fill = true;
        MainActivity main = Screens.start();
        RelativeLayout banner = main.findViewById(R.id.banner);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);

        // The preferred Facebook banner fails, so the container gets the other network's view.
        prefs().edit().putString("type", "facebook").commit();
        AdView.fill = false;
        h.fill = true;
        RelativeLayout mirror = new RelativeLayout(main);
        AdManager.showBanner(main, mirror);
        Screens.idle();
        assertEquals(1, mirror.getChildCount());
        assertTrue(mirror.getChildAt(0) instanceof h);

        // When both networks fail, the container stays empty.
        h.fill = false;
        RelativeLayout neither = new RelativeLayout(main);
        AdManager.showBanner(main, neither);
        Screens.idle();
        assertEquals(0, neither.getChildCount());
    }
}
