// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (a real one, under its public name CreatorEntryPoint).
package ea;

public interface MemberInjector extends dagger.hilt.android.internal.lifecycle.CreatorEntryPoint {
}
