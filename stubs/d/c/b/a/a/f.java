// Stand-in for the Google Mobile Ads SDK's ad size (minified d.c.b.a.a.f): two banner sizes in dp.
package d.c.b.a.a;

public class f {
    public static final f f = new f(300, 250);
    public static final f l = new f(320, 50);

    public final int width;
    public final int height;

    public f(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
