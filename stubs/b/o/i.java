// Stand-in for AndroidX Lifecycle's LifecycleOwner (minified b.o.i).
package b.o;

public interface i {
}
