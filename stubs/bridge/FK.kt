// Kotlin-only helpers of the Compose foundation/material3/animation stand-ins (default arguments and mangled names Java can't reach).
package bridge

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

object FK {
    /** Modifier.animateItem() with its default specs */
    @JvmStatic fun animateItem(scope: LazyItemScope): Modifier = with(scope) { Modifier.animateItem() }

    /** InfiniteTransition.run's loop: advance the animations of the transition stand-in on every frame */
    @JvmStatic fun infiniteLoop(t: n.e0_2): suspend CoroutineScope.() -> Unit = {
        while (true) withFrameNanos { now -> t.frame(now) }
    }
}
