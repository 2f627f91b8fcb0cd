// Stand-in for the Google Mobile Ads SDK's banner view (minified d.c.b.a.a.h). No ad server is here:
// a load answers no fill to the listener, later on the main thread, unless a test has set fill.
package d.c.b.a.a;

import android.content.Context;
import android.view.View;

import d.c.b.a.e.a.pn;

public class h extends View {
    /** Set only by a test's own call: later loads are filled. */
    public static boolean fill;

    public f adSize;
    public String adUnitId;
    private c_2 listener;

    public h(Context context) {
        super(context);
    }

    public void setAdSize(f adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    public void a(e request) {
        boolean filled = fill;
        pn.b.post(() -> {
            if (filled) listener.e();
            else listener.c(new n(3, "No fill."));
        });
    }
}
