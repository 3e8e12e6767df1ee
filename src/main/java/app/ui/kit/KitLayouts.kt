package app.ui.kit

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.AppTheme
import app.ui.theme.ColorPair

/** The avatar sizes (Xs 20dp .. Lg 64dp, each with its text size) are the kit's Spacing steps. */
typealias AvatarSize = Spacing

/**
 * A person's round avatar: the photo key (an emoji or initials) on the person's container tint, optionally
 * with a ring in the person's color. Without a key the circle stays empty.
 */
@Composable
fun Avatar(
    photoKey: String?,
    color: ColorPair?,
    modifier: Modifier = Modifier,
    size: AvatarSize = AvatarSize.Md,
    ring: Boolean = false,
    description: String? = null,
) {
    val scheme = AppTheme.colors
    val main = themeColor(color?.color ?: scheme.primary)
    val container = themeColor(color?.container ?: scheme.primaryContainer)
    var m = modifier.size(size.dp.dp).background(container, CircleShape)
    if (ring) m = m.border(2.dp, main, CircleShape)
    if (description != null) m = m.semantics { contentDescription = description }
    Box(modifier = m, contentAlignment = Alignment.Center) {
        if (!photoKey.isNullOrEmpty()) {
            Text(photoKey, color = main, fontSize = textSizeOf(size))
        }
    }
}

/** The text size of an avatar size (kept packed as a TextUnit in Spacing). */
private fun textSizeOf(size: AvatarSize): TextUnit =
    (bridge.R.s(TextUnit::class.java, "getValue-impl", size.textSize) as Float).sp

/** A page's content column, full width; the layout around it (ContentLayout) gives the insets. */
@Composable
fun PageLayout(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier = modifier.fillMaxWidth(), content = content)
}

/**
 * The screen frame (backdrop, insets, pending banner) of ContentLayout.drawContent around [content], with the
 * default header and no footer. content gets the column scope and the content padding.
 */
@Composable
fun ContentLayout(modifier: Modifier = Modifier, content: @Composable ColumnScope.(Any?) -> Unit) {
    val composer = s0.r_2.of(currentComposer)
    val block = a1.i_2.e(-1170422191, content, composer)
    // By name: the pending-banner parameter's type is not reachable from here; it is left out (null) anyway.
    bridge.R.s(ContentLayout::class.java, "drawContent", e1.p_2.of(modifier), null, null, null, block, composer, 0, 14)
}

/** The loading placeholder of LoadingDotsIndicator.drawDots: [lines] pulsing bars. */
@Composable
fun LoadingDotsIndicator(modifier: Modifier = Modifier, lines: Int) {
    LoadingDotsIndicator.drawDots(e1.p_2.of(modifier), lines, s0.r_2.of(currentComposer), 0, 0)
}
