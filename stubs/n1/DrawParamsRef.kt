// Stands for CanvasDrawScope's DrawParams (its drawParams): a = density, b = layoutDirection, c = canvas, d = size
// (packed); each read and write hands on to the real params (stand-ins are unwrapped).
package n1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class DrawParamsRef(scope: CanvasDrawScope) {
    private val real: Any = bridge.R.v(scope, "getDrawParams")

    var a: Any?
        get() = bridge.R.v(real, "getDensity")
        set(value) { bridge.R.v(real, "setDensity", bridge.B.un(value) as Density) }

    var b: Any?
        get() = z2.m_2.of(bridge.R.v(real, "getLayoutDirection") as LayoutDirection)
        set(value) { bridge.R.v(real, "setLayoutDirection", (value as? z2.m_2)?.real() ?: value as LayoutDirection) }

    var c: Any?
        get() = l1.CanvasRef(bridge.R.v(real, "getCanvas") as Canvas)
        set(value) { bridge.R.v(real, "setCanvas", bridge.B.un(value) as Canvas) }

    var d: Long
        get() = bridge.R.v(real, "getSize-NH-jbRc") as Long
        set(value) { bridge.R.v(real, "setSize-uvyYCjk", value) }
}
