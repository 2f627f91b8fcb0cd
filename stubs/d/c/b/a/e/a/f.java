// Stand-in for the Google Mobile Ads SDK's request configuration parcel (minified d.c.b.a.e.a.f).
package d.c.b.a.e.a;

import d.c.b.a.a.q;

public class f {
    public final q configuration;

    public f(q configuration) {
        this.configuration = configuration;
    }
}
