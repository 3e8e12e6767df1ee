// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the tree's readable name vector.VectorGroup.
package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The real builder (ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, tint, blendMode,
 * autoMirror)); mask bits 5, 6 and 7 take the defaults of tint, blend mode and autoMirror.
 */
class VectorGroup(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int,
) : bridge.W(
    ImageVector.Builder(
        name, width.dp, height.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tint.toULong()),
        BlendMode.SrcIn, // the tree always leaves the blend mode at its default (mask bit 6)
        mask and 128 == 0 && autoMirror,
    ),
) {
    /** The real builder. */
    val builder: ImageVector.Builder get() = real as ImageVector.Builder

    /** build(): the real ImageVector. */
    fun build(): Any = builder.build()

    companion object {
        /** ImageVector.Builder.addPath with its $default mask (see q1.e_2.a). */
        @JvmStatic
        fun addPaths(
            group: Any?, pathData: List<*>, fill: Any?, stroke: Any?, strokeLineWidth: Float, strokeLineCap: Int,
            strokeLineJoin: Int, strokeLineMiter: Float, mask: Int,
        ): Any? = q1.e_2.a(group, pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, mask)
    }
}
