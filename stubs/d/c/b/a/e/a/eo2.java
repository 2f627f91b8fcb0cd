// Stand-in for the Google Mobile Ads SDK's settings callback (minified d.c.b.a.e.a.eo2).
package d.c.b.a.e.a;

import android.content.Context;

public class eo2 {
    public eo2(fo2 manager, Context context) {
    }
}
