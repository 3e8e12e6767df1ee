// Stand-in under the tree's readable name model.ViewModelHolder for navigation's NavBackStackEntry.SavedStateViewModel (z4.b_2).
package model;

/** Only its class is named (the factory's initializer key); the view model itself is z4.b_2. */
public final class ViewModelHolder {
    private ViewModelHolder() {}
}
