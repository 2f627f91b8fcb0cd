// Stand-in for AndroidX Lifecycle's ProcessLifecycleOwner (minified b.o.q). The real one is started by
// a content provider, which Robolectric does not create; this one hooks the running application when
// its first observer is added, and tells its observers ON_START each time the app comes to the
// foreground, after the starting activity's own started callbacks.
package b.o;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

public class q implements i, Application.ActivityLifecycleCallbacks {
    public static final q j = new q();

    public final e g = new e(this) {
        @Override
        public void a(h observer) {
            attach();
            super.a(observer);
        }
    };

    private Application application;
    private int startedActivities;

    // A new application is a new process (as the host starts one for each test): the old one's
    // observers go with it.
    private void attach() {
        Application current = ActivityThread.currentApplication();
        if (current == application) return;
        application = current;
        startedActivities = 0;
        g.adapters.clear();
        current.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        if (startedActivities++ == 0) g.handleLifecycleEvent(e.a_2.ON_START);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    public void onActivityStarted(Activity activity) {
    }

    public void onActivityResumed(Activity activity) {
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    public void onActivityDestroyed(Activity activity) {
    }
}
