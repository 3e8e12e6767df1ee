// Stands for androidx.compose.ui.text.font.FontFamily.Resolver (resolve with style and synthesis unboxed to Int).
package syncstate

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class FontResolver(@JvmField val real: FontFamily.Resolver) {
    /** resolve(family, weight, style, synthesis); a TypefaceResult.Immutable comes back as an ImmutableTypefaceResult. */
    fun resolve(family: FontFamily?, weight: FontWeight?, style: Int, synthesis: Int): State<Any> {
        val synth = when (synthesis) {
            0 -> FontSynthesis.None
            2 -> FontSynthesis.Weight
            3 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }
        val result = real.resolve(family, weight ?: FontWeight.Normal, FontStyle(style), synth)
        return if (result.javaClass.name == "androidx.compose.ui.text.font.TypefaceResult\$Immutable") ImmutableTypefaceResult(result.value) else result
    }
}
