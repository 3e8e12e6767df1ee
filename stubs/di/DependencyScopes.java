// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt (createHiltViewModelFactory) under the tree's readable name di.DependencyScopes.
package di;

public final class DependencyScopes {
    private DependencyScopes() {}

    /** createHiltViewModelFactory(owner) */
    public static scope.ViewModelFactory current(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        factory.ViewModelFactory real = hilt.HiltFactories.createViewModelFactory(owner, composer);
        return new scope.ViewModelFactory() {
            @Override public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) { return real.create(modelClass); }
            @Override public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) { return real.create(modelClass, extras); }
        };
    }
}
