// Stand-in for androidx.lifecycle.SavedStateHandlesVM under the tree's readable name androidx.lifecycle.LifecycleViewModel.
package androidx.lifecycle;

/** The view model that keeps the SavedStateHandles of a ViewModelStoreOwner (the real one is held). */
public final class LifecycleViewModel extends bridge.W {
    public LifecycleViewModel() { super(new SavedStateHandlesVM()); }
}
