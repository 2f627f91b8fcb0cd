// Stand-in for the Google Mobile Ads SDK's initialisation listener (minified d.c.b.a.a.z.c_2).
package d.c.b.a.a.z;

public interface c_2 {
    void a(b_2 status);
}
