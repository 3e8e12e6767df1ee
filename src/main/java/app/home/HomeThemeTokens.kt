package app.home

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.ui.theme.ColorPair
import app.ui.theme.ColorScheme
import app.ui.theme.Dimens
import app.ui.theme.Paddings
import app.ui.theme.Typography

// The theme tokens the home screen reads from AppTheme's spacing, colors and typography, built from the
// theme's own values (Dimens, ColorScheme, Typography).

/** Gap between the sections of a page. */
internal val Paddings.sectionGap: Dp get() = Dimens.medium.dp

/** Gap between the items of a row. */
internal val Paddings.itemGap: Dp get() = Dimens.small.dp

/** The smallest height of something the user taps. */
internal val Paddings.touchTarget: Dp get() = 48.dp

/** A household member's colors by the member's color name (colorFor: unknown names give marigold). */
internal fun ColorScheme.person(name: String?): ColorPair = colorFor(name)

/** The theme's title style at [size] (a packed TextUnit of FontSizes). */
internal fun Typography.titleStyle(size: Long): TextStyle = sized(Typography.titleStyle, size)

/** The theme's body style at [size] (a packed TextUnit of FontSizes). */
internal fun Typography.bodyStyle(size: Long): TextStyle = sized(Typography.bodyStyle, size)

private fun sized(style: Any?, size: Long): TextStyle =
    (bridge.B.un(style) as TextStyle).copy(fontSize = bridge.R.s(TextUnit::class.java, "box-impl", size) as TextUnit)
