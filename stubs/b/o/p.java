// Stand-in for AndroidX Lifecycle's @OnLifecycleEvent (minified b.o.p).
package b.o;

public @interface p {
    e.a_2 value();
}
