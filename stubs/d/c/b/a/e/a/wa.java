// Stand-in for the Google Mobile Ads SDK's mediation initialiser (minified d.c.b.a.e.a.wa): no
// mediation adapters are here.
package d.c.b.a.e.a;

import android.content.Context;

public class wa {
    public static wa b_4;

    public void b(Context context, String unused) {
    }
}
