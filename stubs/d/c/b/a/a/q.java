// Stand-in for the Google Mobile Ads SDK's request configuration (minified d.c.b.a.a.q): -1 is unset.
package d.c.b.a.a;

public class q {
    public int a = -1;
    public int b = -1;
}
