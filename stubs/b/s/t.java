// Stand-in for the Google Mobile Ads SDK's logger (minified b.s.t): writes to the Android log.
package b.s;

import android.util.Log;

public class t {
    private static final String TAG = "Ads";

    public static void B3(String message) {
        Log.i(TAG, message);
    }

    public static void g3(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void k3(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
