// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset = 0).
package n

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.infiniteRepeatable

/**
 * startOffset is dropped here; the library's spec would apply that initial offset.
 */
class a0_2(animation: s_2, repeatMode: l0_2, @Suppress("UNUSED_PARAMETER") startOffset: Int) :
    i_2(infiniteRepeatable(bridge.B.un(animation) as DurationBasedAnimationSpec<Any?>, repeatMode.real))
