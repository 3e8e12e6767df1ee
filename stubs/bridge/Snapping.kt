// Stands for Compose foundation's file-private snapping helpers (ApproachAnimation, AnimationResult, ScrollScope.animateDecay) and okio's private decodeHexDigit.
package bridge

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

/**
 * animateDecay scrolls each decay frame's change in value, stopping once the value reaches
 * targetOffset or a scroll falls over half a pixel short, and returns the unscrolled rest;
 * decodeHexDigit maps 0-9, a-f and A-F to 0-15.
 */
interface ApproachAnimation<T, V : AnimationVector> {
    suspend fun approachAnimation(scope: ScrollScope, offset: T, velocity: T, onAnimationStep: (delta: T) -> Unit): AnimationResult<T, V>
}

class AnimationResult<T, V : AnimationVector>(val remainingOffset: T, val currentAnimationState: AnimationState<T, V>) {
    operator fun component1(): T = remainingOffset
    operator fun component2(): AnimationState<T, V> = currentAnimationState
}

suspend fun ScrollScope.animateDecay(
    targetOffset: Float,
    animationState: AnimationState<Float, AnimationVector1D>,
    decayAnimationSpec: DecayAnimationSpec<Float>,
    onAnimationStep: (delta: Float) -> Unit,
): AnimationResult<Float, AnimationVector1D> {
    var previousValue = 0f
    fun AnimationScope<Float, AnimationVector1D>.consumeDelta(delta: Float) {
        val consumed = scrollBy(delta)
        onAnimationStep(consumed)
        if (abs(delta - consumed) > 0.5f) cancelAnimation()
    }
    animationState.animateDecay(decayAnimationSpec, sequentialAnimation = animationState.velocity != 0f) {
        if (abs(value) >= abs(targetOffset)) {
            val finalValue = if (targetOffset > 0) value.coerceAtMost(targetOffset) else value.coerceAtLeast(targetOffset)
            consumeDelta(finalValue - previousValue)
            cancelAnimation()
            previousValue = finalValue
        } else {
            consumeDelta(value - previousValue)
            previousValue = value
        }
    }
    return AnimationResult(targetOffset - previousValue, animationState)
}

fun decodeHexDigit(c: Char): Int = when (c) {
    in '0'..'9' -> c - '0'
    in 'a'..'f' -> c - 'a' + 10
    in 'A'..'F' -> c - 'A' + 10
    else -> throw IllegalArgumentException("Unexpected hex digit: $c")
}
