// Stands for androidx.compose.ui.text.SpanStyle: wraps the real one (f fontFamily, c fontWeight, d fontStyle, e fontSynthesis; c(other) = merge).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.functions

import androidx.compose.ui.text.SpanStyle

class e0_2(real: SpanStyle) : bridge.W(real) {
    @JvmField val f: Any? = real.fontFamily
    @JvmField val c: r2.u_2? = real.fontWeight?.let { r2.u_2(it) }
    @JvmField val d: IntValue? = real.fontStyle?.let { IntValue(it.value) }
    @JvmField val e: IntValue? = real.fontSynthesis?.let { IntValue(it.value) }

    /** merge(other): other's set values win; null keeps this style. */
    fun c(other: e0_2?): e0_2 = if (other == null) this else e0_2((real as SpanStyle).merge(other.real as SpanStyle))

    /** A font style or synthesis as its Int value (a). */
    class IntValue(@JvmField val a: Int)
}
