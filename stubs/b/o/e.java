// Stand-in for AndroidX Lifecycle's Lifecycle and its registry (minified b.o.e): keeps each observer
// through the generated adapter named <observer class>_LifecycleAdapter, and hands events to it.
package b.o;

import java.util.ArrayList;
import java.util.List;

public class e {
    public enum a_2 { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    protected final List<d_2> adapters = new ArrayList<>();
    private final i owner;

    public e(i owner) {
        this.owner = owner;
    }

    public void a(h observer) {
        try {
            Class<?> type = observer.getClass();
            Class<?> adapter = Class.forName(type.getName() + "_LifecycleAdapter", true, type.getClassLoader());
            adapters.add((d_2) adapter.getConstructor(type).newInstance(observer));
        } catch (ReflectiveOperationException ex) {
            throw new IllegalArgumentException("No lifecycle adapter for " + observer.getClass(), ex);
        }
    }

    public void handleLifecycleEvent(a_2 event) {
        for (d_2 adapter : adapters) {
            adapter.a(owner, event, false, null);
            adapter.a(owner, event, true, null);
        }
    }
}
