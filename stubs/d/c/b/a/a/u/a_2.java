// Stand-in for the Google Mobile Ads SDK's app-open ad (minified d.c.b.a.a.u.a_2). No ad server is
// here: a load answers no fill, later on the main thread, unless a test has set fill. Showing it
// reports it opened, then closed, standing for the person closing it.
package d.c.b.a.a.u;

import android.app.Activity;
import android.content.Context;

import d.c.b.a.a.c_2;
import d.c.b.a.a.e;
import d.c.b.a.a.n;
import d.c.b.a.e.a.pn;

public class a_2 {
    /** Set only by a test's own call: later loads are filled. */
    public static boolean fill;

    /** The load callback: a(n) failed, b(a_2) loaded. */
    public abstract static class a_3 {
        public abstract void a(n error);

        public abstract void b(a_2 ad);
    }

    public static void a(Context context, String adUnitId, e request, int orientation, a_3 callback) {
        boolean filled = fill;
        pn.b.post(() -> {
            if (filled) callback.b(new a_2());
            else callback.a(new n(3, "No fill."));
        });
    }

    public void b(Activity activity, c_2 callback) {
        callback.f();
        pn.b.post(callback::a);
    }
}
