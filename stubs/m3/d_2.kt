// Stands for an R8-merged class. As Compose's DrawTransform (what DrawContext.transform gives; e = the real
// transform, or the DrawContext stand-in n1.d_2.Context whose transform it is): H = translate, E = scale(sx, sy, pivot), D = rotate(degrees, pivot), pivots as packed Offsets.
// Other kinds only carry their argument in e (an AtomicInteger counter, an animation spec ...).
package m3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class d_2 @JvmOverloads constructor(@JvmField val kind: Int, @JvmField var e: Any? = null) {
    private val transform get() = (e as? n1.d_2.Context)?.real?.transform ?: bridge.B.un(e) as DrawTransform

    /** translate(left, top) */
    fun H(left: Float, top: Float) = transform.translate(left, top)

    /** scale(scaleX, scaleY, pivot) */
    fun E(scaleX: Float, scaleY: Float, pivot: Long) = transform.scale(scaleX, scaleY, offset(pivot))

    /** rotate(degrees, pivot) */
    fun D(degrees: Float, pivot: Long) = transform.rotate(degrees, offset(pivot))

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
