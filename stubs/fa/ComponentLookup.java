// Stands for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (a real one).
package fa;

public interface ComponentLookup extends dagger.hilt.android.internal.managers.RetainedEntryPoints.Lifecycle {
}
