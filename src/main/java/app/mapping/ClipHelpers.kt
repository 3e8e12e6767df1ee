package app.mapping

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background

/** Glance modifier helpers the widgets share. */
object ClipHelpers {
    /** [modifier] with its corners rounded by [radius] dp. */
    @JvmStatic
    fun withRoundedClip(modifier: b4.n_2, radius: Float): b4.n_2 = b4.n_2.of(modifier.cornerRadius(radius.dp))

    /** [modifier] over a background in the packed colour [color]. */
    @JvmStatic
    fun background(modifier: b4.n_2, color: Long): b4.n_2 = b4.n_2.of(modifier.background(Color(color.toULong())))
}
