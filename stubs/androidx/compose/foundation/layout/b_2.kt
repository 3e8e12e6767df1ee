// Stand-in for R8-merged androidx.compose.foundation.layout SizeKt + PaddingKt statics (their Dp parameters make mangled JVM
// names, hence Kotlin). Dp arguments arrive as plain floats; NaN is Dp.Unspecified.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import bridge.B

object b_2 {
    /** Modifier.fillMaxSize() */
    @JvmField val b: e1.p_2 = e1.p_2.of(Modifier.fillMaxSize())

    /** PaddingValues(0.dp) */
    @JvmStatic fun a(): v.v0_2 = v.v0_2(PaddingValues(0.dp))

    /** defaultMinSize(minWidth, minHeight) */
    @JvmStatic fun b(m: Any?, minWidth: Float, minHeight: Float): e1.p_2 = e1.p_2.of(B.mod(m).defaultMinSize(Dp(minWidth), Dp(minHeight)))

    /** fillMaxWidth(fraction) */
    @JvmStatic fun c(m: Any?, fraction: Float): e1.p_2 = e1.p_2.of(B.mod(m).fillMaxWidth(fraction))

    /** height(dp) */
    @JvmStatic fun d(m: Any?, height: Float): e1.p_2 = e1.p_2.of(B.mod(m).height(Dp(height)))

    /** heightIn(min, max) */
    @JvmStatic fun e(m: Any?, min: Float, max: Float): ui.Modifier2 = e1.p_2.of(B.mod(m).heightIn(Dp(min), Dp(max))) as ui.Modifier2

    /** padding(PaddingValues) */
    @JvmStatic fun g(m: Any?, padding: Any?): e1.p_2 = e1.p_2.of(B.mod(m).padding(B.un(padding) as PaddingValues))

    /** padding(all) */
    @JvmStatic fun h(m: Any?, all: Float): e1.p_2 = e1.p_2.of(B.mod(m).padding(Dp(all)))

    /** padding(horizontal, vertical) */
    @JvmStatic fun i(m: Any?, horizontal: Float, vertical: Float): e1.p_2 = e1.p_2.of(B.mod(m).padding(Dp(horizontal), Dp(vertical)))

    /** padding$default(horizontal, vertical, mask): a masked value is 0.dp */
    @JvmStatic fun j(m: Any?, horizontal: Float, vertical: Float, mask: Int): e1.p_2 = e1.p_2.of(B.mod(m).padding(
        if (mask and 1 != 0) 0.dp else Dp(horizontal), if (mask and 2 != 0) 0.dp else Dp(vertical)))

    /** padding$default(start, top, end, bottom, mask): a masked value is 0.dp */
    @JvmStatic fun l(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.Modifier2 = e1.p_2.of(B.mod(m).padding(
        if (mask and 1 != 0) 0.dp else Dp(start), if (mask and 2 != 0) 0.dp else Dp(top),
        if (mask and 4 != 0) 0.dp else Dp(end), if (mask and 8 != 0) 0.dp else Dp(bottom))) as ui.Modifier2

    /** size(dp) */
    @JvmStatic fun n(m: Any?, size: Float): e1.p_2 = e1.p_2.of(B.mod(m).size(Dp(size)))

    /** widthIn$default(min, max, mask): a masked value is Dp.Unspecified */
    @JvmStatic fun s(m: Any?, min: Float, max: Float, mask: Int): e1.p_2 = e1.p_2.of(B.mod(m).widthIn(
        if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max)))
}
