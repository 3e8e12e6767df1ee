package threads;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.sync.StopObserver;

import kotlin.jvm.functions.Function0;

/** Process-wide hooks the application registers at start-up. */
public final class UpgradeScope {
    private UpgradeScope() {
    }

    /**
     * Runs the action on every matching change of the whole process's lifecycle (not of a single
     * activity), for as long as the process lives. Must be called on the main thread, as
     * Application.onCreate is.
     */
    public static void post(Function0 action) {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new StopObserver(action));
    }
}
