package com.app.ads.appopen;

import biology.objective.mcqs.utils.AppOpenManager;

import d.c.b.a.a.c_2;

/**
 * Full-screen callback of the app-open ad. While the ad is on screen no other one is shown; once it
 * is dismissed the used ad is dropped and the next one is loaded.
 */
public class AppOpenCallback extends c_2 {
    public final AppOpenManager appOpenManager;

    public AppOpenCallback(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override
    public void f() {
        // isShowingAd is static, so one flag is shared by every AppOpenManager.
        AppOpenManager.isShowingAd = true;
    }

    @Override
    public void a() {
        appOpenManager.appAd = null;
        AppOpenManager.isShowingAd = false;
        appOpenManager.loadAd();
    }
}
