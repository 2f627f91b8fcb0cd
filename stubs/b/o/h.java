// Stand-in for AndroidX Lifecycle's LifecycleObserver (minified b.o.h).
package b.o;

public interface h {
}
