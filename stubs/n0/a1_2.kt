// Stand-in for foundation.text.selection TextSelectionColorsKt (b = DefaultTextSelectionColors, LocalTextSelectionColors' default).
package n0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

object a1_2 {
    @JvmField val b: TextSelectionColors = TextSelectionColors(handleColor = Color(0xFF4286F4), backgroundColor = Color(0x664286F4))
}
