// Stand-in for the Google Mobile Ads SDK's initialisation status (minified d.c.b.a.a.z.b_2).
package d.c.b.a.a.z;

public interface b_2 {
}
