package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.injection.NavGraphBuilder
import app.injection.NavHostBuilder
import app.ui.theme.Animations
import app.ui.kit.emit
import com.renrenor.familie.feature.home.Hub

/** The app's main nav host as the decompiled Java calls it: an explicit composer and $changed mask. */
object DestinationHierarchy {
    /**
     * Host(features, route, onOpened): the nav graph of the hub and every feature's routes, starting at the
     * hub. A pending [route] (from a notification or widget intent) is opened once, then [onOpened] clears it.
     */
    @JvmStatic
    fun Host(features: List<*>, route: Any?, onOpened: () -> Unit, composer: Composer, changed: Int) =
        emit(composer) { MainHost(features, route, onOpened) }
}

@Composable
private fun MainHost(features: List<*>, route: Any?, onOpened: () -> Unit) {
    val navController = rememberNavController()
    val navigator = remember(navController) {
        object : Navigator {
            override fun navigate(route: Any) = navController.navigate(route)
            override fun back() {
                navController.popBackStack()
            }
        }
    }
    val graph = remember(navController, features) {
        val builder = w4.x_2(navController.navigatorProvider, Hub.INSTANCE, null, emptyMap<Any, Any>())
        NavGraphBuilder(features, navigator, 0).invoke(builder)
        builder.build()
    }
    // Fades with the theme's spec (none under reduced motion): NavHostBuilder 0 and 2 fade in, 1 and 3 out.
    val spec = Animations.shimmerSpec(3, s0.r_2.of(currentComposer))
    fun <T> fade(kind: Int): AnimatedContentTransitionScope<NavBackStackEntry>.() -> T =
        { @Suppress("UNCHECKED_CAST") (NavHostBuilder(spec, kind).invoke(m.o_2.of(this)) as T) }
    NavHost(navController, graph, enterTransition = fade(0), exitTransition = fade(1),
        popEnterTransition = fade(2), popExitTransition = fade(3))
    LaunchedEffect(route) {
        if (route != null) {
            navController.navigate(route)
            onOpened()
        }
    }
}
