package app.sparkle

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.scale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.PI
import kotlin.math.cos
import kotlinx.coroutines.delay

/** How long one pass of a streak takes, in milliseconds. */
private const val STREAK_PASS_MILLIS = 1800

/**
 * The LaunchedEffect of streak [index] of SparkleField.STREAKS: after the streak's delay, and then once per period,
 * sweeps its animation (animations[index]) from 0 to 1; the streak is drawn only while that runs.
 */
class StreakEffect(
    private val streak: SparkleStreak,
    private val animations: List<*>,
    private val index: Int,
) : ya.e_2<Any?, Any?, Any?> {
    private val body: suspend () -> Unit = {
        val animation = animations[index] as n.b_2
        delay(streak.delay)
        while (true) {
            animation.c(0f)
            animation.c(1f, tween<Float>(STREAK_PASS_MILLIS, easing = LinearEasing))
            delay((streak.period - STREAK_PASS_MILLIS).coerceAtLeast(0L))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** The LaunchedEffect of SparkleField's star field: keeps [progress] at the seconds since it started, every frame. */
class TwinkleEffect(private val progress: s0.b1_2) : ya.e_2<Any?, Any?, Any?> {
    private val body: suspend () -> Unit = {
        val start = withFrameNanos { it }
        while (true) {
            withFrameNanos { progress.floatValue = (it - start) / 1_000_000_000f }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/**
 * Draws the stars of SparkleField.STARS behind the content: each star's glow (when it has a brush) and its dot, in its
 * color, at its centre and radius (the lists run in star order). Each star twinkles with its own period and phase over
 * [progress] seconds; with [reduceMotion] the stars stand still at their base alpha.
 */
class StarDraw(
    private val progress: s0.b1_2,
    private val reduceMotion: Boolean,
    private val brushes: List<*>,
    private val colors: List<*>,
    private val radii: List<*>,
    private val centers: List<*>,
) : ya.c_2<Any?, Any?> {
    override fun k(p1: Any?): Any? {
        val scope = (p1 as n1.d_2).drawScope()
        val seconds = if (reduceMotion) 0f else progress.floatValue
        val stars = SparkleField.STARS
        for (i in stars.indices) {
            val star = stars[i] as Particle
            val twinkle = if (reduceMotion) 1f else {
                val phase = (seconds - star.phaseOffset) / star.period
                0.35f + 0.65f * (0.5f + 0.5f * cos(2.0 * PI * phase).toFloat())
            }
            val alpha = (star.alpha * twinkle).coerceIn(0f, 1f)
            val packed = (centers[i] as k1.b_2).a
            val center = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
            val radius = (radii[i] as Number).toFloat()
            val brush = brushes[i]
            if (brush != null) {
                scope.drawCircle(bridge.B.un(brush) as Brush, radius * 4.5f, center, alpha)
            }
            scope.drawCircle(Color((colors[star.colorIndex] as l1.o_2).a.toULong()), radius, center, alpha)
        }
        return Unit
    }
}

/** Fills SparkleIcon.SPARKLE_PATH (drawn on a 24x24 grid) in [color], scaled to the canvas width. */
class SparklePathDraw(private val color: Long) : ya.c_2<Any?, Any?> {
    override fun k(p1: Any?): Any? {
        val scope = (p1 as n1.d_2).drawScope()
        val scale = scope.size.width / 24f
        scope.scale(scale, scale, pivot = Offset.Zero) {
            drawPath(SparkleIcon.SPARKLE_PATH.real as Path, Color(color.toULong()))
        }
        return Unit
    }
}
