/*
 * Keeps one app-open ad and shows it whenever the process lifecycle reports ON_START, provided
 * that ad exists and is recent enough. The constructor registers the object for activity
 * callbacks, which keep currentActivity pointing at the last started or resumed activity, and as a
 * process lifecycle observer. loadAd passes the id stored under "opid" and loadCallback to a_2.a,
 * and the callback's b() stores the result and its time. onStart either shows appAd over
 * currentActivity or asks for a new ad.
 */
package biology.objective.mcqs.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import d.c.b.a.a.e;
import d.c.b.a.a.n;
import d.c.b.a.a.u.a_2;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Static, and while it is true onStart calls loadAd instead of showing anything.
     */
    public static boolean isShowingAd = false;
    public a_2.a_3 loadCallback;
    public a_2 appAd = null;
    public Activity currentActivity;
    public long loadTimeMillis = 0;
    public final MyApplication application;
    public SharedPreferences prefs;

    public AppOpenManager(MyApplication myApplication) {
        this.application = myApplication;
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        this.prefs = myApplication.getSharedPreferences("mysession", Context.MODE_PRIVATE);
    }

    public void loadAd() {
        // Skipped while a usable ad exists, so repeated ON_START events never replace a fresh ad.
        if (!isAdAvailable()) {
            this.loadCallback = new a_2.a_3() {
                @Override
                public void a(n loadError)
                {

                }

                @Override
                public void b(a_2 appOpenAd) {
                    AppOpenManager.this.appAd = appOpenAd;
                    AppOpenManager.this.loadTimeMillis = new Date().getTime();
                }

            };
            e requestAdRequest = new e.a_2().a();
            a_2.a(this.application, prefs.getString("opid",""), requestAdRequest, 1, this.loadCallback);
        }
    }

    // a loaded ad is only used for four hours
    public boolean isAdAvailable() {
        // Example: an ad stored at time T counts as available until T + 14399999 ms; after that,
        // onStart requests a replacement.
        return this.appAd != null && new Date().getTime() - this.loadTimeMillis < 14400000;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (isShowingAd || !isAdAvailable()) {
            Log.d("AppOpenManager", "Can not show ad.");
            loadAd();
        } else {
            Log.d("AppOpenManager", "Will show ad.");
            com.app.ads.appopen.AppOpenCallback fullScreenCallback = new com.app.ads.appopen.AppOpenCallback(this);
            this.appAd.b(this.currentActivity, fullScreenCallback);
        }
        Log.d("AppOpenManager", "onStart");
    }

    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    /**
     * Sets the field to null when any activity is destroyed, even if a different activity is
     * current.
     */
    public void onActivityDestroyed(Activity activity) {
        this.currentActivity = null;
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    public void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    public void onActivityStopped(Activity activity) {
    }
}
