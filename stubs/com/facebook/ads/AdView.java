// Stand-in for Facebook Audience Network's banner AdView. No ad server is here: a load answers no
// fill to the listener, later on the main thread, unless a test has set fill.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View implements Ad {
    /** Set only by a test's own call: later loads are filled. */
    public static boolean fill;

    /**
     * This stub ignores placementId and adSize, unlike Audience Network, which loads ads for that
     * placement and size.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public AdViewLoadConfig buildLoadAdConfig() {
        return new AdViewLoadConfig();
    }

    public void loadAd(AdViewLoadConfig config) {
        boolean filled = fill;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (filled) config.listener.onAdLoaded(this);
            else config.listener.onError(this, new AdError("No fill"));
        });
    }

    /** The load configuration, which is its own builder. */
    public static class AdViewLoadConfig {
        AdListener listener;

        public AdViewLoadConfig withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdViewLoadConfig build() {
            return this;
        }
    }
}
