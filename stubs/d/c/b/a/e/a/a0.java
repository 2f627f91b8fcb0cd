// Stand-in for the Google Mobile Ads SDK's flag definitions (minified d.c.b.a.e.a.a0): y2 names the
// flag that initialisation reads; a(Context) loads no flag values.
package d.c.b.a.e.a;

import android.content.Context;

public class a0 {
    public static final String y2 = "init_on_main_thread";

    public static void a(Context context) {
    }
}
