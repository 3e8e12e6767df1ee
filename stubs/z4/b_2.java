// Stands for navigation's NavBackStackEntry.SavedStateViewModel (private in the library): b = the entry's SavedStateHandle.
package z4;

public final class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle b;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.b = handle;
    }
}
