// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint (the view-model component's entry point; a marker here).
package ea;

public interface e_2 {
}
