// Stand-in for AndroidX Lifecycle's GeneratedAdapter (minified b.o.d_2): forwards an event to its
// observer's annotated methods.
package b.o;

public interface d_2 {
    void a(i source, e.a_2 event, boolean onAny, m logger);
}
