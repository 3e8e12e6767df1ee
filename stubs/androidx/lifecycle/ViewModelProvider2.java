// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner under the tree's readable name androidx.lifecycle.ViewModelProvider2.
package androidx.lifecycle;

public final class ViewModelProvider2 {
    private ViewModelProvider2() {}

    /** findViewTreeViewModelStoreOwner: the owner set on the view or its nearest ancestor, or null. */
    public static ViewModelStoreOwner findViewTreeOwner(android.view.View view) { return ViewTreeViewModelStoreOwner.get(view); }
}
