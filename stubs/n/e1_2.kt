// Stand-in for androidx.compose.animation.core.TargetBasedAnimation(animationSpec, typeConverter, initial, target, velocity = null).
package n

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter

/**
 * initialVelocity is dropped here; the library's TargetBasedAnimation would start from a given
 * velocity vector.
 */
@Suppress("UNCHECKED_CAST")
class e1_2(spec: Any?, converter: c_2.Converter, initialValue: Any?, targetValue: Any?, @Suppress("UNUSED_PARAMETER") initialVelocity: Any?) :
    bridge.W(
        TargetBasedAnimation(
            bridge.B.un(spec) as AnimationSpec<Any?>, bridge.B.un(converter) as TwoWayConverter<Any?, AnimationVector>,
            initialValue, targetValue,
        )
    ) {
    /** the value at playTimeNanos */
    fun value(playTimeNanos: Long): Any? = (real as TargetBasedAnimation<Any?, AnimationVector>).getValueFromNanos(playTimeNanos)
}
