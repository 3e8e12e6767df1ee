// Stand-in for R8-merged androidx.compose.animation.core statics: a = Animatable(Float), b = AnimationState(value, velocity),
// c = animate(start, end, velocity, spec, block), g = DecayAnimationSpec.calculateTargetValue, j = Float.VectorConverter,
// l = spring$default, m = tween$default.
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * m takes no delay argument and always builds its tween with delayMillis 0, whatever the mask
 * holds; the library's tween would take a delay from its caller.
 */
@Suppress("UNCHECKED_CAST")
object c_2 {
    /** Float.VectorConverter: d = convertToVector, e = convertFromVector */
    class Converter(real: TwoWayConverter<*, *>) : bridge.W(real) {
        @JvmField val d: Function1<Any?, Any?> = real.convertToVector as Function1<Any?, Any?>
        @JvmField val e: Function1<Any?, Any?> = real.convertFromVector as Function1<Any?, Any?>
    }

    @JvmField val j: Converter = Converter(Float.VectorConverter)

    /** Animatable(initialValue) */
    @JvmStatic fun a(initialValue: Float): b_2 = b_2(Animatable(initialValue))

    /** AnimationState(initialValue, initialVelocity) */
    @JvmStatic fun b(initialValue: Float, initialVelocity: Float): j = j(AnimationState(initialValue, initialVelocity))

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block(value, velocity)) */
    @JvmStatic fun c(start: Float, end: Float, velocity: Float, spec: Any?, block: Any?, cont: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            animate(start, end, velocity, bridge.B.un(spec) as AnimationSpec<Float>) { v, vel ->
                (block as Function2<Any?, Any?, Any?>).invoke(v, vel)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(cont)
    }

    /** DecayAnimationSpec<Float>.calculateTargetValue(initialValue, initialVelocity) */
    @JvmStatic fun g(decay: Any?, initialValue: Float, initialVelocity: Float): Float =
        (bridge.B.un(decay) as DecayAnimationSpec<Float>).calculateTargetValue(initialValue, initialVelocity)

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
    @JvmStatic fun l(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): x0_2 = x0_2(
        spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )
    )

    /** tween$default(durationMillis, [delayMillis], easing, mask) */
    @JvmStatic fun m(durationMillis: Int, mask: Int, easing: Any?): s1_2 = s1_2(
        tween<Any?>(
            if (mask and 1 != 0) 300 else durationMillis,
            0,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing as Easing,
        )
    )
}
