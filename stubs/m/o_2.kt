// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: wraps the real scope (a sealed interface); c() = targetState
// (a NavBackStackEntry comes back as its stand-in w4.i_2).
package m

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry

@Suppress("UNCHECKED_CAST")
class o_2 private constructor(private val scope: AnimatedContentTransitionScope<Any?>) : bridge.W(scope) {
    /** targetState */
    fun c(): Any? = scope.targetState.let { if (it is NavBackStackEntry) w4.i_2(it) else it }

    companion object {
        @JvmStatic fun of(scope: Any?): Any? = when (scope) {
            is o_2 -> scope
            is AnimatedContentTransitionScope<*> -> o_2(scope as AnimatedContentTransitionScope<Any?>)
            else -> scope
        }
    }
}
