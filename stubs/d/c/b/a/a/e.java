// Stand-in for the Google Mobile Ads SDK's ad request (minified d.c.b.a.a.e) and its builder a_2.
package d.c.b.a.a;

public class e {

    public static class a_2 {
        public e a() {
            return new e();
        }
    }
}
