// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (the activity component's entry point; a marker here).
package ea;

public interface Injector {
}
