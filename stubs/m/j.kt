// Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope: wraps the real scope and is an
// AnimatedVisibilityScope (AnimatedContentScope is sealed).
package m

import androidx.compose.animation.AnimatedVisibilityScope

class j private constructor(real: AnimatedVisibilityScope) : bridge.W(real), AnimatedVisibilityScope by real {
    companion object {
        /** The stand-in for a real scope that real Compose hands to a Java lambda. */
        @JvmStatic fun of(scope: Any?): Any? = when (scope) {
            is j -> scope
            is AnimatedVisibilityScope -> j(scope)
            else -> scope
        }
    }
}
