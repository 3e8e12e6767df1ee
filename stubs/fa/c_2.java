// Stands for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint on the application component (a marker here).
package fa;

public interface c_2 {
}
