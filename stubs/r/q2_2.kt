// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt statics: c = awaitFirstDown, h = waitForUpOrCancellation,
// d = an R8 copy of a press-detector loop (not reached).
package r

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation

object q2_2 {
    /** The first down: i = its pointer type (1 touch, 2 mouse, 3 stylus, 4 eraser). */
    class Down(@JvmField val change: PointerInputChange) {
        @JvmField val i: Int = when (change.type) {
            androidx.compose.ui.input.pointer.PointerType.Touch -> 1
            androidx.compose.ui.input.pointer.PointerType.Mouse -> 2
            androidx.compose.ui.input.pointer.PointerType.Stylus -> 3
            androidx.compose.ui.input.pointer.PointerType.Eraser -> 4
            else -> 0
        }
    }

    /** awaitFirstDown$default(scope, requireUnconsumed, pass, mask): mask bit 0 = requireUnconsumed default (true) */
    @JvmStatic suspend fun c(scope: w1.b0_2, mask: Int): Down =
        Down(scope.scope().awaitFirstDown(requireUnconsumed = mask and 1 != 0, pass = PointerEventPass.Main))

    /** waitForUpOrCancellation(pass); the second argument is the pass R8 kept (Initial/Main/Final) */
    @JvmStatic suspend fun h(scope: w1.b0_2, pass: Any?): w1.s_2? =
        scope.scope().waitForUpOrCancellation((pass as? w1.l_2)?.real() ?: PointerEventPass.Main)?.let { w1.s_2(it) }

    /** An R8 copy of a library detector loop: only the library reaches it. */
    @JvmStatic fun d(source: Any?, collector: Any?, cont: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("foundation gesture detector internals")
}
