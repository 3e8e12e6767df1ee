// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt under the tree's readable name hilt.HiltFactories.
package hilt;

public final class HiltFactories {
    private HiltFactories() {}

    /** createHiltViewModelFactory(owner) */
    public static factory.ViewModelFactory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return factory.ViewModelFactory.of(androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, s0.r_2.of(composer), 0));
    }
}
