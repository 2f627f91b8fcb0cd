// Stand-in for the Google Mobile Ads SDK's initialisation status (minified d.c.b.a.e.a.go2).
package d.c.b.a.e.a;

import d.c.b.a.a.z.b_2;

public class go2 implements b_2 {
    public go2(fo2 manager) {
    }
}
