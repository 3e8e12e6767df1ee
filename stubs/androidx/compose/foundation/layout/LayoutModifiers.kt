// Stands for androidx.compose.foundation.layout's padding and size modifiers (PaddingKt, SizeKt) under the tree's readable name LayoutModifiers; results as the tree's app.ui.modifier.Modifier.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import app.ui.modifier.Modifier

object LayoutModifiers {
    /** Modifier.padding(all) */
    @JvmStatic fun padding(modifier: Any?, all: Float): Modifier = Modifier(bridge.B.mod(modifier).padding(all.dp))

    /** Modifier.padding(horizontal, vertical) */
    @JvmStatic fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float): Modifier =
        Modifier(bridge.B.mod(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** Modifier.fillMaxWidth(fraction) */
    @JvmStatic fun fillMaxWidth(modifier: Any?, fraction: Float): Modifier = Modifier(bridge.B.mod(modifier).fillMaxWidth(fraction))

    /** Modifier.heightIn(min, max); NaN is Dp.Unspecified */
    @JvmStatic fun heightIn(modifier: Any?, min: Float, max: Float): Modifier = Modifier(bridge.B.mod(modifier).heightIn(min.dp, max.dp))
}
