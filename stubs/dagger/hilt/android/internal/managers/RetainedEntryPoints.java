// Public names for ActivityRetainedComponentManager's two entry points (the class is package-private), so app components can implement them.
package dagger.hilt.android.internal.managers;

public interface RetainedEntryPoints {
    /** ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint */
    interface Builder extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
    }

    /** ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint */
    interface Lifecycle extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
    }
}
