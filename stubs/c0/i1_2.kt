// Stand-in for androidx.compose.foundation.text.KeyboardOptions(capitalization, ..., mask): R8 kept capitalization and fixed
// imeAction at Done (mask bit 3 clear); the rest are defaults.
package c0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization

class i1_2(capitalization: Int, mask: Int) : bridge.W(
    KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalizationOf(capitalization),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else ImeAction.Done,
    )
) {
    private companion object {
        fun capitalizationOf(v: Int): KeyboardCapitalization = when (v) {
            0 -> KeyboardCapitalization.None
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.Unspecified
        }
    }
}
