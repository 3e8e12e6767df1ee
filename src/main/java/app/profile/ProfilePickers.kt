/*
 * Builds the profile editor's emoji and color pickers. For each option, a tap reports a whole new
 * ProfileDraft through onChange, with one field replaced and the others copied from the draft
 * given at construction. The emoji picker emits a SelectableChip for each preset emoji, and the
 * color picker runs through emitIn to draw a ColorSwatch for every PersonColor. A chip or swatch
 * shows as selected when its value equals the draft's.
 */
package app.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.ui.theme.ColorScheme
import app.ui.theme.KitDimens
import com.renrenor.familie.core.model.PersonColor

/** Runs a composable block in the composition of the decompiled caller. */
@Suppress("UNCHECKED_CAST")
private fun emitIn(composer: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer as Composer, 1)
}

/** The profile editor's emoji options: one chip per preset emoji; a tap picks it for the draft. */
class EmojiPickerContent(
    private val draft: ProfileDraft,
    private val enabled: Boolean,
    private val onChange: ya.c_2<Any?, Any?>,
) : ya.f_2<Any?, Any?, Any?, Any?> {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as s0.r_2
        val flags = changed as Int
        // The second argument is false only when bits 0x11 of the flags equal 16: flags 16 give
        // false, while 17 or 0 give true.
        if (c.N(flags and 1, (flags and 0x11) != 16)) {
            for (emoji in ProfileComponents.emojis) {
                // The lambda captures this loop's emoji, so each chip reports its own value.
                val onClick = ya.a_2<Any?> { onChange.k(ProfileDraft(draft.name, emoji, draft.color)); Unit }
                ProfileComponents.SelectableChip(emoji, emoji == draft.emoji, enabled, onClick, c, 0)
            }
        } else {
            c.Q()
        }
        return Unit
    }
}

/** The profile editor's color options: one round swatch per person color; a tap picks it for the draft. */
class ColorPickerContent(
    private val draft: ProfileDraft,
    private val colors: ColorScheme,
    private val onChange: ya.c_2<Any?, Any?>,
    private val enabled: Boolean,
) : ya.f_2<Any?, Any?, Any?, Any?> {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as s0.r_2
        val flags = changed as Int
        if (c.N(flags and 1, (flags and 0x11) != 16)) {
            emitIn(c) {
                for (color in PersonColor.entries) {
                    // The fill is looked up in the scheme by the color's name, the same name the
                    // swatch announces. Only the color equal to the draft's gets the 3 dp ring,
                    // and the rest get a zero-width border.
                    ColorSwatch(
                        name = ProfileComponents.colorName(color),
                        fill = Color(colors.colorFor(ProfileComponents.colorName(color)).color.toULong()),
                        ring = Color(colors.primary.toULong()),
                        selected = color == draft.color,
                        enabled = enabled,
                        onClick = { onChange.k(ProfileDraft(draft.name, draft.emoji, color)) },
                    )
                }
            }
        } else {
            c.Q()
        }
        return Unit
    }
}

@Composable
private fun ColorSwatch(name: String, fill: Color, ring: Color, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
    // Clipping before the background keeps the fill inside the circle, and the border is drawn
    // after it with the same shape.
    Box(
        Modifier
            .size(KitDimens.chipSize.dp)
            .clip(CircleShape)
            .background(fill)
            .border(if (selected) 3.dp else 0.dp, ring, CircleShape)
            .semantics {
                contentDescription = name
                // The selected state goes to accessibility as well as setting the ring width.
                this.selected = selected
            }
            .clickable(enabled = enabled, onClick = onClick),
    )
}
