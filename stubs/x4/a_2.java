// Stands for androidx.navigation.compose.BackStackEntryIdViewModel (internal in the library): a view model holding the entry's SavedStateHandle.
package x4;

public final class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle a;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        this.a = handle;
    }
}
