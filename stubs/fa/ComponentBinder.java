// Stands for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (a marker here).
package fa;

public interface ComponentBinder {
}
