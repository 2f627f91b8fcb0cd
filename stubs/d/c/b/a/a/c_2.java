// Stand-in for the Google Mobile Ads SDK's ad listener (minified d.c.b.a.a.c_2). No ad service runs
// here: the stand-in ads report to it a() closed, c(n) failed to load, e() loaded and f() opened;
// g() and m() are the SDK's other events, which no stand-in reports.
package d.c.b.a.a;

public abstract class c_2 {
    public void a() {
    }

    public void c(n error) {
    }

    public void e() {
    }

    public void f() {
    }

    public void g() {
    }

    public void m() {
    }
}
