package app.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * The app's line icons on a 24 x 24 grid: black 1.7 strokes with round caps and joins (tinted where shown),
 * the same drawings as icons.IconFactory's "pencil", "trash" and "plus".
 */
object AppIcons {
    private fun stroked(name: String, vararg paths: String): q1.f_2 {
        val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        for (path in paths) {
            builder.addPath(
                addPathNodes(path),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.7f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }
        return q1.f_2(builder.build())
    }

    private val editIcon: q1.f_2 by lazy {
        stroked("pencil", "M4.5 19.5l1-4.2L15.8 5a2 2 0 0 1 2.8 0l.4.4a2 2 0 0 1 0 2.8L8.7 18.5l-4.2 1z", "M14 6.8l3.2 3.2")
    }

    private val addIcon: q1.f_2 by lazy { stroked("plus", "M12 5v14M5 12h14") }

    /** Pencil: rename or edit. */
    @JvmStatic
    fun edit(): q1.f_2 = editIcon

    /** Trash can: delete. */
    @JvmField
    val delete: Lazy<q1.f_2> = lazy {
        stroked(
            "trash",
            "M4.5 7h15M9.5 7V4.8h5V7",
            "M6.5 7l.9 12.2a1.6 1.6 0 0 0 1.6 1.5h6a1.6 1.6 0 0 0 1.6-1.5L17.5 7M10.2 10.8v6M13.8 10.8v6",
        )
    }

    /** Plus: add. */
    @JvmStatic
    fun add(): q1.f_2 = addIcon

    private val swapIcon: q1.f_2 by lazy { stroked("swap", "M7 7.5h11.5M15 4l3.5 3.5L15 11", "M17 16.5H5.5M9 13l-3.5 3.5L9 20") }

    /** Two opposite arrows: swap (change who is in a place). */
    @JvmStatic
    fun swap(): q1.f_2 = swapIcon
}
