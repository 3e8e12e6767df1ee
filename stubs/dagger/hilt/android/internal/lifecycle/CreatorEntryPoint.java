// Public name for HiltViewModelFactory.ActivityCreatorEntryPoint (package-private), so the app's activity component can implement it.
package dagger.hilt.android.internal.lifecycle;

public interface CreatorEntryPoint extends HiltViewModelFactory.ActivityCreatorEntryPoint {
}
