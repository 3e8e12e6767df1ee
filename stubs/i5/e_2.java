// Stands for androidx.savedstate.SavedStateRegistryOwner (a real one; also a stand-in LifecycleOwner, g = getLifecycle()).
package i5;

public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner, androidx.lifecycle.w_2 {
}
