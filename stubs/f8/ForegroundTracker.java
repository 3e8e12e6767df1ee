// Stands for the process-foreground check the code reads (a tree-invented name): isForeground() = the process
// lifecycle (androidx.lifecycle.ProcessLifecycleOwner) is at least STARTED.
package f8;

public interface ForegroundTracker {
    static boolean isForeground() {
        return androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle().getCurrentState()
                .isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED);
    }
}
