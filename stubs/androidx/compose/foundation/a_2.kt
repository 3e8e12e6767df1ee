// Stand-in for R8-merged androidx.compose.foundation statics: b = Modifier.background(color, shape), e = Modifier.clickable$default
// (mangled names background-bw27NRU / clickable-XHw0xAI, hence Kotlin).
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import bridge.B

object a_2 {
    /** background(color, shape) */
    @JvmStatic fun b(modifier: Any?, color: Long, shape: Any?): e1.p_2 =
        e1.p_2.of(B.mod(modifier).background(Color(color.toULong()), (B.un(shape) ?: RectangleShape) as Shape))

    /** clickable(enabled, onClickLabel, role, onClick), mask bits 0..2 = the defaults (true, null, null) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(modifier: Any?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, mask: Int): ui.Modifier2 =
        e1.p_2.of(
            B.mod(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = if (mask and 4 != 0) null else B.un(role) as Role?,
                onClick = onClick as () -> Unit,
            )
        ) as ui.Modifier2
}
