// Stand-in for material.ripple StateLayer's DefaultTweenSpec (a = tween(15 ms, LinearEasing)).
package o0

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

object f_2 {
    @JvmField val a: TweenSpec<Float> = TweenSpec(durationMillis = 15, easing = LinearEasing)
}
