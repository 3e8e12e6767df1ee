package x6

import androidx.compose.ui.graphics.Brush

/**
 * Draw blocks of the sparkle backdrop, merged into one class; [kind] selects the body.
 * Kind 1 fills the whole area with each brush of the captured list, in list order.
 */
class f0_2(@JvmField val kind: Int, @JvmField val captured: Any?) : ya.c_2<Any?, Any?> {
    override fun k(p1: Any?): Any? {
        when (kind) {
            1 -> {
                val scope = (p1 as n1.d_2).drawScope()
                for (brush in captured as List<*>) {
                    scope.drawRect(bridge.B.un(brush) as Brush)
                }
            }
            else -> throw IllegalStateException("x6.f0_2 kind $kind")
        }
        return Unit
    }
}
