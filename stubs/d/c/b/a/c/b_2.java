// Stand-in for the Google Mobile Ads SDK's object wrapper (minified d.c.b.a.c.b_2).
package d.c.b.a.c;

public class b_2 {
    public final Object object;

    public b_2(Object object) {
        this.object = object;
    }
}
