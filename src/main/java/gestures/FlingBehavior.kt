/*
 * Implements a fling: the override hands the scroll scope and velocity to flingAndWait, which runs
 * animateFling on scrollContext and turns the outcome into a float result. settleFling picks
 * between two settle animations, or returns at once when offset or velocity is zero; animateFling
 * passes the initial velocity as both offset and velocity and resets the caller's previous
 * velocity to 0 afterwards. Equality and hashing use params and animationSpec.
 */
package gestures

import androidx.compose.foundation.gestures.a_2
import androidx.compose.foundation.gestures.b_2
import app.mapping.GradientBoxParams
import kotlin.math.abs
import kotlinx.coroutines.withContext
import app.functions.y_2
import r.p1_2
import r.r1_2
import r.r2_2
import r.w0_2

internal class FlingBehavior(
    val params: GradientBoxParams,
    val animationSpec: n.i_2,
) : w0_2 {

    val scrollContext: r1_2 = b_2.c

    override suspend fun a(scrollScope: p1_2, velocity: Float): Float =
        flingAndWait(scrollScope, velocity, r2_2.a)

    suspend fun settleFling(
        scrollScope: p1_2,
        offset: Float,
        velocity: Float,
        listener: FlingListener
    ): n.j =
        if (abs(offset) == 0f || abs(velocity) == 0f) {
            n.c_2.b(offset, velocity)
        } else {
            // Picks the first animation when the magnitude of n.c_2.g for this velocity is at
            // least the offset's magnitude, otherwise one built on animationSpec.
            if (abs(n.c_2.g(a_2.b, 0f, velocity)) >= abs(offset)) {
                n9.e_2(27)
            } else {
                m3.d_2(19, animationSpec)
            }.d(scrollScope, offset, velocity, listener).state
        }

    suspend fun animateFling(
        scrollScope: p1_2,
        initialVelocity: Float,
        updatePreviousVelocity: (Float) -> Unit
    ): FlingResult {
        val result = withContext(scrollContext) {
            FlingResult(
                initialVelocity,
                settleFling(scrollScope, initialVelocity, initialVelocity, FlingListener(updatePreviousVelocity))
            )
        }
        // Runs only after withContext returns, so 0 is the last value the caller receives.
        updatePreviousVelocity(0f)
        return result
    }

    suspend fun flingAndWait(
        scrollScope: p1_2,
        initialVelocity: Float,
        updatePreviousVelocity: y_2
    ): Float {
        val animationState = animateFling(scrollScope, initialVelocity, updatePreviousVelocity)
        val remaining = animationState.offset
        val state = animationState.state
        // The offset here is the initial velocity stored by animateFling, so a zero fling returns
        // 0 without reading the state.
        return if (remaining != 0f) (state.a() as Number).toFloat() else 0f
    }

    override fun equals(other: Any?): Boolean {
        if (other is FlingBehavior) {
            if (other.animationSpec == this.animationSpec) {
                // The settle spec is the shared default, so it always matches.
                val spec = a_2.b
                if (spec == spec && other.params == params) {
                    return true
                }
            }
        }
        return false
    }

    override fun hashCode(): Int {
        return this.params.hashCode() + 31 * (a_2.b.hashCode() + 31 * this.animationSpec.hashCode())
    }
}
