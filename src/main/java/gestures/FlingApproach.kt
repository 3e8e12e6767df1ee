package gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.ScrollScope
import bridge.animateDecay
import kotlin.math.abs
import kotlin.math.sign

/**
 * The approach step of a fling, on the two approaches FlingBehavior picks between: an
 * m3.d_2 animates towards the offset with the spec it holds, anything else (n9.e_2) decays with
 * the shared decay spec. Each scrolled distance is reported to [listener].
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun Any.d(scope: r.p1_2, offset: Float, velocity: Float, listener: FlingListener): FlingResult {
    val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = scope.a(pixels)
    }
    val animationState = AnimationState(0f, velocity)
    if (this !is m3.d_2) {
        val result = scrollScope.animateDecay(offset, animationState, androidx.compose.foundation.gestures.a_2.b, listener)
        return FlingResult(result.remainingOffset, n.j(result.currentAnimationState))
    }
    val targetOffset = abs(offset) * sign(velocity)
    val initialVelocity = animationState.velocity
    var consumedUpToNow = 0f
    animationState.animateTo(targetOffset, e as AnimationSpec<Float>, animationState.velocity != 0f) {
        val realValue = value.coerceToTarget(offset)
        val delta = realValue - consumedUpToNow
        val consumed = scrollScope.scrollBy(delta)
        listener(consumed)
        // Stops when the scroll could not take the whole step or the value ran past the offset.
        if (abs(delta - consumed) > 0.5f || realValue != value) cancelAnimation()
        consumedUpToNow += consumed
    }
    return FlingResult(
        targetOffset - consumedUpToNow,
        n.j(animationState.copy(velocity = animationState.velocity.coerceToTarget(initialVelocity))),
    )
}

private fun Float.coerceToTarget(target: Float): Float =
    if (target == 0f) 0f else if (target > 0) coerceAtMost(target) else coerceAtLeast(target)
