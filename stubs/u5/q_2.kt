// Stand-in for R8's merged static holder u5.q_2 (members from several libraries, mapped by call site): Glance size
// modifiers (W size, g0 width, F height, x fillMaxSize, y fillMaxWidth; dp as Int or Float), actionParametersOf (I),
// Kotlin ranges (l / m coerceIn, d0 until, X step), Regex's findNext (c), Compose's CornerRadius shrink (V), Modifier.border (f).
package u5

import androidx.glance.GlanceModifier
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.border
import java.util.regex.Matcher

object q_2 {
    /** collectAsState(stateFlow): a real MutableState underneath, so its MutableState stand-in */
    @JvmStatic fun q(flow: Any?, composer: androidx.compose.runtime.Composer): s0.x0_2 = flows.FlowStates.collect(flow, composer) as s0.x0_2

    /** collectAsState(null) of a flow that is no StateFlow: null until its first value */
    @JvmStatic fun p(flow: Any?, composer: androidx.compose.runtime.Composer): s0.l2_2 = flows.FlowStates.collectFrom(flow, composer)

    /** modifier.border(width (dp), color (packed), shape) */
    @JvmStatic fun f(modifier: e1.p_2, width: Float, color: Long, shape: Any): e1.p_2 =
        e1.p_2.of(modifier.m().border(width.dp, androidx.compose.ui.graphics.Color(color.toULong()), bridge.B.un(shape) as androidx.compose.ui.graphics.Shape))

    /** GlanceModifier.size(dp) */
    @JvmStatic fun W(size: Float): b4.n_2 = b4.n_2.of(GlanceModifier.size(size.dp))
    @JvmStatic fun W(size: Int): b4.n_2 = W(size.toFloat())

    /** GlanceModifier.width(dp) */
    @JvmStatic fun g0(width: Float): b4.n_2 = b4.n_2.of(GlanceModifier.width(width.dp))
    @JvmStatic fun g0(width: Int): b4.n_2 = g0(width.toFloat())

    /** modifier.height(dp) */
    @JvmStatic fun F(modifier: GlanceModifier?, height: Float): b4.n_2 = b4.n_2.of(b4.n_2.un(modifier).height(height.dp))
    @JvmStatic fun F(modifier: GlanceModifier?, height: Int): b4.n_2 = F(modifier, height.toFloat())

    /** modifier.fillMaxSize() */
    @JvmStatic fun x(modifier: GlanceModifier?): b4.n_2 = b4.n_2.of(b4.n_2.un(modifier).fillMaxSize())

    /** modifier.fillMaxWidth() */
    @JvmStatic fun y(modifier: GlanceModifier?): b4.n_2 = b4.n_2.of(b4.n_2.un(modifier).fillMaxWidth())

    /** actionParametersOf(pairs) (mutable, as R8 left it) */
    @JvmStatic fun I(vararg pairs: c4.d_2): c4.f_2 = c4.f_2.of(*pairs)

    /** Float.coerceIn(min, max) */
    @JvmStatic fun l(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** Int.coerceIn(min, max) */
    @JvmStatic fun m(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** from until to */
    @JvmStatic fun d0(from: Int, to: Int): eb.d_2 = eb.d_2.of(from until to)

    /** progression step n */
    @JvmStatic fun X(progression: kotlin.ranges.IntProgression, step: Int): eb.b_2 = eb.b_2.of(progression step step)

    /** kotlin.text's Matcher.findNext(from, input): the next match from index from, or null. */
    @JvmStatic fun c(matcher: Matcher, from: Int, input: CharSequence): MatchResult? =
        if (!matcher.find(from)) null else matcher.pattern().toRegex().find(input, from)

    /** Compose's CornerRadius.shrink(value) on the packed radius: each axis less value, not below 0. */
    @JvmStatic fun V(value: Float, radius: Long): Long {
        val x = maxOf(0f, java.lang.Float.intBitsToFloat((radius ushr 32).toInt()) - value)
        val y = maxOf(0f, java.lang.Float.intBitsToFloat(radius.toInt()) - value)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
