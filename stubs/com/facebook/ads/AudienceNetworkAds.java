// Stand-in for Facebook Audience Network's AudienceNetworkAds: no ad service is here to initialise.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
