// Stand-in for androidx.compose.animation.core.Animatable: wraps the real one (d = value, e() = isRunning, e = target state,
// c(t) = snapTo, c(t, spec) = animateTo, static c = animateTo$default).
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class b_2(anim: Animatable<*, *>) : bridge.W(anim) {
    @JvmField val anim: Animatable<Any?, AnimationVector> = anim as Animatable<Any?, AnimationVector>

    /** the target value, as a State */
    @JvmField val e: State<Any?> = derivedStateOf { this.anim.targetValue }

    /** value */
    fun d(): Any? = anim.value

    /** isRunning */
    fun e(): Boolean = anim.isRunning

    /** snapTo(target) */
    suspend fun c(target: Float) { anim.snapTo(target) }

    /** animateTo(target, spec) */
    suspend fun c(target: Float, spec: Any?): Any? = anim.animateTo(target, bridge.B.un(spec) as AnimationSpec<Any?>)

    companion object {
        /** animateTo$default(target, spec, initialVelocity, block, mask): bit 2 = initialVelocity, bit 3 = block default */
        @JvmStatic fun c(a: b_2, target: Any?, spec: Any?, block: Any?, cont: Continuation<Any?>, mask: Int): Any? {
            val body: suspend () -> Any? = {
                val s = (if (mask and 2 != 0) null else bridge.B.un(spec)) as AnimationSpec<Any?>? ?: spring()
                if (mask and 8 != 0 || block == null) a.anim.animateTo(target, s)
                else a.anim.animateTo(target, s, a.anim.velocity) { (block as Function1<Any?, Any?>).invoke(a) }
            }
            return body.startCoroutineUninterceptedOrReturn(cont)
        }
    }
}
