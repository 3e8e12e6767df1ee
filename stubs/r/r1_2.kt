// Stand-in for androidx.compose.ui.MotionDurationScale as foundation.gestures uses it for flings (a coroutine context element).
package r

import androidx.compose.ui.MotionDurationScale

open class r1_2(private val factor: Float = 1f) : MotionDurationScale {
    override val scaleFactor: Float get() = factor
}
