/*
 * Shows banner and interstitial ads from Facebook Audience Network and from a second network held
 * in admobInterstitial and in h views. The "type" preference in the "mysession" store picks which
 * network is tried first, and the other one is the fallback. All state is static: prefs must be
 * set by the constructor or by showBanner before anything else runs. showInterstitial gates ads
 * through a per-key counter and the adReady flag. Each interstitial loader's dismissal listener
 * reloads the ad, starts a one-second AdCooldownTimer and releases the caller through adCallback.
 */
package ads.manager;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.RelativeLayout;

import biology.objective.mcqs.utils.MyApplication;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import d.c.b.a.a.c_2;
import d.c.b.a.a.e;
import d.c.b.a.a.f;
import d.c.b.a.a.h;
import d.c.b.a.a.m;
import d.c.b.a.a.n;

public class AdManager {

    /**
     * Set by the constructor and again by showBanner, and dereferenced without checks, so one of
     * them has to run before showInterstitial or any loader.
     */
    public static SharedPreferences prefs;
    public static SharedPreferences.Editor prefsEditor;

    /**
     * Replaced by each loader call. Once a key's counter reaches the limit, showInterstitial
     * dereferences both interstitials, so both loaders must have run by then.
     */
    public static InterstitialAd facebookInterstitial;
    public static m admobInterstitial;

    /**
     * While false, showInterstitial releases its caller at once and leaves the counters alone.
     * Dismissal listeners clear it, and AdCooldownTimer sets it back about one second later.
     */
    public static boolean adReady = true;
    public static CountDownTimer cooldownTimer;
    /**
     * Holds only the latest caller's callback, and dismissal listeners call whatever is stored
     * when the ad closes, so a newer showInterstitial call changes who gets released.
     */
    public static AdCallback adCallback;

    public interface AdCallback {
        void onFinished();
    }

    /**
     * Example with adcounter 2 and the key absent: counter reads 0, which is below 2, so the else
     * branch stores getInt(key, 1) + 1 = 2 and releases the caller. The next call reads 2 and
     * tries to show an ad, and a shown ad resets the key to 1. The call after that stores 2 and
     * the next one shows again, giving an ad every other call.
     */
    public static void showInterstitial(Activity context, AdCallback callback, String key) {

        adCallback = callback;

        if (!adReady) {
            adCallback.onFinished();
            return;
        }

        int counter = prefs.getInt(key, 0);
        int adLimit = prefs.getInt("adcounter", 2);

        if (counter >= adLimit) {
            // With type "admob", admobInterstitial is tried first and Facebook second; any other
            // value reverses the order.
            if (prefs.getString("type", "admob").equals("admob")) {
                if (admobInterstitial.a()) {
                    // When an ad is shown, the caller is not released here; the listener set by
                    // the matching loader calls adCallback when the ad closes.
                    admobInterstitial.f();
                    prefsEditor.putInt(key, 1);
                    prefsEditor.apply();
                    return;
                } else if (facebookInterstitial.isAdLoaded()) {
                    // The preferred network gets a fresh request before the fallback ad is shown.
                    loadAdmobInterstitial(key);
                    facebookInterstitial.show();
                    prefsEditor.putInt(key, 1);
                    prefsEditor.apply();
                    return;
                }
            } else {
                if (facebookInterstitial.isAdLoaded()) {
                    facebookInterstitial.show();
                    prefsEditor.putInt(key, 1);
                    prefsEditor.apply();
                    return;
                } else if (admobInterstitial.a()) {
                    loadFacebookInterstitial(key);
                    admobInterstitial.f();
                    prefsEditor.putInt(key, 1);
                    prefsEditor.apply();
                    return;
                }
            }

            // Neither ad was loaded, so both are requested and the caller is released without an
            // ad. The counter is left at or past the limit, so the next call tries again.
            loadAdmobInterstitial(key);
            loadFacebookInterstitial(key);
            adCallback.onFinished();

        } else {
            prefsEditor.putInt(key, prefs.getInt(key, 1) + 1);
            prefsEditor.apply();
            callback.onFinished();
        }
    }

    /**
     * Constructing an instance only fills the static prefs fields; nothing is kept on the object
     * itself.
     */
    public AdManager(Activity context){
        prefs = context.getSharedPreferences("mysession", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
    }

    public static void showBanner(Activity context, RelativeLayout adContainer) {
        prefs = context.getSharedPreferences("mysession", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();

        if (prefs.getString("type", "admob").equals("admob"))
            loadAdmobBanner(context, adContainer);
        else
            loadFacebookBanner(context, adContainer);

    }

    public static void loadAdmobBanner(Activity context, RelativeLayout adContainer) {

        final h adView = new h(context);
        // btype 1, the default, selects f.l; any other value selects f.f.
        int btype = prefs.getInt("btype", 1);
        adView.setAdSize(btype == 1 ? f.l : f.f);
        adView.setAdUnitId(prefs.getString("abanner", ""));
        adContainer.addView(adView);

        e adRequest = new e.a_2().a();
        adView.a(adRequest);
        adView.setAdListener(new c_2() {
            @Override
            public void c(n error) {
                Log.e("ADMOB", "onAdFailedToLoad:" + error.toString());
                // The fallback here runs only when the type is "admob", and loadFacebookBanner
                // falls back only when it is "facebook". A failure chain therefore tries each
                // network at most once and then stops.
                adContainer.removeAllViews();
                if (prefs.getString("type", "admob").equals("admob"))
                    loadFacebookBanner(context, adContainer);
            }

            @Override
            public void m() {

            }

            @Override
            public void a() {

            }

            @Override
            public void e() {

            }

            @Override
            public void f() {

            }

            @Override
            public void g() {

            }
        });
    }

    public static void loadAdmobInterstitial(String key) {
        // Builds a new object and request on every call, using the id stored under "ainterstial",
        // and drops the previous object.
        admobInterstitial = new m(MyApplication.getInstance());
        admobInterstitial.d(prefs.getString("ainterstial", ""));
        admobInterstitial.b(new e.a_2().a());
        admobInterstitial.c(new c_2() {
            @Override
            public void a() {
                // Cancelling the earlier timer stops its onFinish from setting adReady true before
                // the new one-second window ends.
                if (cooldownTimer != null)
                    cooldownTimer.cancel();

                adReady = false;
                // 1000 ms in total with a 1000 ms interval keeps adReady false for about one
                // second, so a showInterstitial call in that time returns without an ad.
                cooldownTimer = new AdCooldownTimer(1000, 1000);
                cooldownTimer.start();

                loadAdmobInterstitial(key);
                adCallback.onFinished();
            }

            @Override
            public void c(n error) {

            }

            @Override
            public void m() {

            }

            @Override
            public void e() {

            }

            @Override
            public void f() {

            }

            @Override
            public void g() {

            }
        });
    }

    public static void loadFacebookBanner(Activity context, RelativeLayout container) {

        AdView adView = new AdView(context, prefs.getString("fbanner", ""), AdSize.BANNER_HEIGHT_50);
        container.addView(adView);

        AdListener adListener = new AdListener() {

            @Override
            public void onError(Ad ad, AdError adError) {
                container.removeAllViews();
                if (prefs.getString("type", "admob").equals("facebook"))
                    loadAdmobBanner(context, container);
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        AdSettings.addTestDevice("TEST_DEVICE_HASH");
        AdView.AdViewLoadConfig loadAdConfig = adView.buildLoadAdConfig().withAdListener(adListener).build();
        adView.loadAd(loadAdConfig);

    }

    public static void loadFacebookInterstitial(String key) {
        facebookInterstitial = new InterstitialAd(MyApplication.getInstance(), prefs.getString("finterstial", ""));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e("FbInter", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e("FbInter", "Interstitial ad dismissed.");
                // Same order as the other interstitial's listener: restart the cooldown, reload,
                // then release the stored caller.
                if (cooldownTimer != null)
                    cooldownTimer.cancel();

                adReady = false;
                cooldownTimer = new AdCooldownTimer(1000, 1000);
                cooldownTimer.start();

                loadFacebookInterstitial(key);
                adCallback.onFinished();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A load error is only logged, and facebookInterstitial stays unloaded until
                // showInterstitial requests both ads because neither is ready.
                Log.e("FbInter", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("FbInter", "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d("FbInter", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d("FbInter", "Interstitial ad impression logged!");
            }
        };

        AdSettings.addTestDevice("TEST_DEVICE_HASH");
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = facebookInterstitial.buildLoadAdConfig().withAdListener(interstitialAdListener).build();
        facebookInterstitial.loadAd(loadAdConfig);

    }

}
