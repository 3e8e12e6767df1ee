// Stand-in for androidx.compose.foundation.layout.PaddingValues: wraps the real one and is itself a real PaddingValues.
package v

import androidx.compose.foundation.layout.PaddingValues

open class v0_2(real: PaddingValues) : bridge.W(real), PaddingValues by real {
    /** calculateBottomPadding() in dp */
    fun b(): Float = calculateBottomPadding().value

    companion object {
        @JvmStatic fun of(p: Any?): v0_2? = when (p) {
            null -> null
            is v0_2 -> p
            else -> v0_2(p as PaddingValues)
        }
    }
}
