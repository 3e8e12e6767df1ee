// Stands for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (a marker here).
package fa;

public interface ComponentLookup {
}
