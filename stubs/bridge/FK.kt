// Kotlin-only helpers of the Compose foundation/material3/animation stand-ins (default arguments and mangled names Java can't reach).
package bridge

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

object FK {
    /** Modifier.animateItem() with its default specs */
    @JvmStatic fun animateItem(scope: LazyItemScope): Modifier = with(scope) { Modifier.animateItem() }
}
