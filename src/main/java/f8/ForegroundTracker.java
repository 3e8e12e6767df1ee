package f8;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

/** Whether the user has the app open, as the self-updater asks it (see app.upgrade.UpgradeScope). */
public interface ForegroundTracker {
    /**
     * True while at least one of the app's activities is started, that is while the whole
     * process's lifecycle is at least STARTED.
     */
    static boolean isForeground() {
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
