// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under the tree's readable name stage.StageContent.
package stage;

public final class StageContent {
    private StageContent() {}

    /** viewModel(modelClass, owner, key = null, factory, extras) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.ViewModel getViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, s0.r_2.of(composer), 0, 0);
    }
}
