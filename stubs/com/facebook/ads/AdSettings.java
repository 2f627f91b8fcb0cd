// Stand-in for Facebook Audience Network's AdSettings: no ad service is here to take test devices.
package com.facebook.ads;

public class AdSettings {
    public static void addTestDevice(String deviceHash) {
    }
}
