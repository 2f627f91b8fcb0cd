package biology.objective.mcqs.utils;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric's host creates this in place of MyApplication (Test + the application's name), for
 * the tests and the console start alike. On Android, the manifest's ProcessLifecycleOwnerInitializer
 * starts the process lifecycle before the application's onCreate, in a new process each time.
 * Robolectric creates no content providers and runs every test in one process, so here the process
 * lifecycle is set back to that of a new process, with no observers and no started activity, and
 * the provider is created first, as Android would.
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void onCreate() {
        // get() is typed as LifecycleOwner, so it needs the cast.
        ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        // Field names must match the lifecycle library's private fields; setField throws if one is
        // missing.
        ReflectionHelpers.setField(owner, "mRegistry", new LifecycleRegistry(owner));
        ReflectionHelpers.setField(owner, "mStartedCounter", 0);
        ReflectionHelpers.setField(owner, "mResumedCounter", 0);
        // Both true, as in a new process, so the first started activity dispatches ON_START again.
        ReflectionHelpers.setField(owner, "mPauseSent", true);
        ReflectionHelpers.setField(owner, "mStopSent", true);
        // Called before super.onCreate so that MyApplication registers with a lifecycle that is
        // already started.
        new ProcessLifecycleOwnerInitializer().attachInfo(this, null);
        super.onCreate();
    }
}
