// Stand-in for a foundation.gestures decay holder (b = the Float decay spec flings use; exponentialDecay here, as the density
// that splineBasedDecay needs is not at hand).
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.exponentialDecay

object a_2 {
    @JvmField val b: DecayAnimationSpec<Float> = exponentialDecay()
}
