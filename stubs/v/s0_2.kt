// Stand-in for androidx.compose.foundation.layout.LimitInsets(insets, sides) (internal): built with the public WindowInsets.only.
package v

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

class s0_2(insets: f1_2, sides: Int) : bridge.W((bridge.B.un(insets) as WindowInsets).only(sidesOf(sides))) {
    private companion object {
        /** WindowInsetsSides bits: 16 Top, 32 Bottom; the low four bits are the Start/End/Left/Right combinations. */
        fun sidesOf(bits: Int): WindowInsetsSides {
            var s: WindowInsetsSides? = when (bits and 15) {
                15 -> WindowInsetsSides.Horizontal
                9 -> WindowInsetsSides.Start
                6 -> WindowInsetsSides.End
                10 -> WindowInsetsSides.Left
                5 -> WindowInsetsSides.Right
                else -> null
            }
            if (bits and 16 != 0) s = if (s == null) WindowInsetsSides.Top else s + WindowInsetsSides.Top
            if (bits and 32 != 0) s = if (s == null) WindowInsetsSides.Bottom else s + WindowInsetsSides.Bottom
            // Unlisted low-bit values are dropped, and an empty set becomes Horizontal, where real
            // LimitInsets would keep no side.
            return s ?: WindowInsetsSides.Horizontal
        }
    }
}
