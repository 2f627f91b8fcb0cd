// Stand-in for the Google Mobile Ads SDK's main-thread handler holder (minified d.c.b.a.e.a.pn).
package d.c.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

public class pn {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
