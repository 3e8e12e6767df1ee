package app.home

import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.hiltViewModel
import app.navigation.FeatureEntry
import app.navigation.Navigator
import app.ui.kit.emit

/**
 * The home screen's composables as the decompiled Java calls them (class app.home.HomeScreenKt):
 * an explicit composer and $changed mask; each emits the real composable of HomeScreenKt.kt.
 */
object HomeScreenKt {
    /** The home route over the household view model (the Hilt one when [vm] is null). */
    @JvmStatic
    fun HomeRoute(features: List<*>, navigator: Navigator, vm: HouseholdViewModel?, composer: Composer, changed: Int) =
        emit(composer) {
            @Suppress("UNCHECKED_CAST")
            app.home.HomeRoute(features as List<FeatureEntry>, navigator, vm ?: hiltViewModel<HouseholdViewModel>())
        }

    /** The greeting header's placeholder while the screen loads. */
    @JvmStatic
    fun LoadingRow(changed: Int, composer: Composer) = emit(composer) { app.home.LoadingRow() }

    /** A list row's placeholder while the screen loads (the same placeholder as the header). */
    @JvmStatic
    fun ItemPlaceholder(changed: Int, composer: Composer) = emit(composer) { app.home.LoadingRow() }
}
