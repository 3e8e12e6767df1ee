package app.ui.decor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.ui.kit.emit
import app.ui.theme.AppTheme

/** The page backdrop behind ContentLayout's column: soft glows of the accent and plum tones on the dark fill. */
object Backdrop {
    /** drawBadges(modifier): fills the modifier's area (the box's size) with the glows. */
    @JvmStatic
    fun drawBadges(modifier: Any?, composer: Composer, changed: Int) {
        emit(composer) {
            val colors = AppTheme.colors
            val accent = Color(colors.accent.toULong())
            val plum = Color(colors.onBackground.toULong())
            Box(
                bridge.B.mod(modifier).fillMaxSize()
                    .background(Brush.radialGradient(listOf(accent.copy(alpha = 0.10f), Color.Transparent)))
                    .background(Brush.verticalGradient(listOf(Color.Transparent, plum.copy(alpha = 0.08f)))),
            )
        }
    }
}
