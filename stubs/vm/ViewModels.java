// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under the tree's readable name vm.ViewModels.
package vm;

public final class ViewModels {
    private ViewModels() {}

    /** viewModel(modelClass, owner, key = null, factory, extras) */
    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return stage.StageContent.getViewModel(modelClass, owner, factory, extras, composer);
    }
}
