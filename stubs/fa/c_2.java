// Stands for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint on the application component (a real one).
package fa;

public interface c_2 extends dagger.hilt.android.internal.managers.RetainedEntryPoints.Builder {
}
