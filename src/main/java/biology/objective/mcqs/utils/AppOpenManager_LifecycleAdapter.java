package biology.objective.mcqs.utils;

import b.o.d_2;
import b.o.e;
import b.o.i;
import b.o.m;

/**
 * Forwards lifecycle events to AppOpenManager. Only the ON_START event reaches it.
 */
public class AppOpenManager_LifecycleAdapter implements d_2 {
    public final AppOpenManager appOpenManager;

    public AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override
    public void a(i source, e.a_2 event, boolean onAny, m mockedLogger) {
        boolean hasLogger = mockedLogger != null;
        // Skips onAny dispatches. When a logger is given, its check for "onStart" must also pass.
        if (!onAny && event == e.a_2.ON_START && (!hasLogger || mockedLogger.a("onStart", 1))) {
            this.appOpenManager.onStart();
        }
    }
}
