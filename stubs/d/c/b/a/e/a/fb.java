// Stand-in for the Google Mobile Ads SDK's mediation adapter factory (minified d.c.b.a.e.a.fb).
package d.c.b.a.e.a;

public class fb {
}
