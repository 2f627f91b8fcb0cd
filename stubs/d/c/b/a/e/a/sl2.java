// Stand-in for the Google Mobile Ads SDK's flag store (minified d.c.b.a.e.a.sl2): every flag is off.
package d.c.b.a.e.a;

public class sl2 {
    public static final sl2 j = new sl2();

    public final Flags f = new Flags();

    public static class Flags {
        public Boolean a(String flag) {
            return Boolean.FALSE;
        }
    }
}
