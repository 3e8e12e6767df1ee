// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (a marker here).
package ea;

public interface MemberInjector {
}
