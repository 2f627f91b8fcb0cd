// Stand-in for the Google Mobile Ads SDK's interstitial (minified d.c.b.a.a.m). No ad server is here:
// a load answers no fill, later on the main thread, unless a test has set fill. Showing a loaded ad
// reports it opened, then closed, standing for the person closing it.
package d.c.b.a.a;

import android.content.Context;

import d.c.b.a.e.a.pn;

public class m {
    /** Set only by a test's own call: later loads are filled. */
    public static boolean fill;

    private c_2 listener;
    private boolean loaded;

    public m(Context context) {
    }

    public void d(String adUnitId) {
    }

    public void b(e request) {
        boolean filled = fill;
        pn.b.post(() -> {
            loaded = filled;
            if (filled) listener.e();
            else listener.c(new n(3, "No fill."));
        });
    }

    public void c(c_2 listener) {
        this.listener = listener;
    }

    public boolean a() {
        return loaded;
    }

    public void f() {
        if (!loaded) return;
        loaded = false;
        listener.f();
        pn.b.post(listener::a);
    }
}
