package app.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** The kit's icons under the names the screens call: AppIcons' drawings, plus the clock of a bed plan. */
object KitIcons {
    private fun stroked(name: String, vararg paths: String): q1.f_2 {
        val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        for (path in paths) {
            builder.addPath(
                addPathNodes(path), stroke = SolidColor(Color.Black), strokeLineWidth = 1.7f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            )
        }
        return q1.f_2(builder.build())
    }

    private val planIcon: q1.f_2 by lazy { stroked("plan", "M12 3a9 9 0 1 0 0 18a9 9 0 1 0 0-18z", "M12 7.5V12l3 2") }

    /** Ringing bell: the emergency button (the drawing of icons.IconFactory's "bell-alarm"). */
    @JvmField
    val emergency: Lazy<q1.f_2> = lazy {
        stroked(
            "bell-alarm",
            "M6.2 16.5V11a5.8 5.8 0 0 1 11.6 0v5.5l1.7 2H4.5l1.7-2z",
            "M10 20.6a2.1 2.1 0 0 0 4 0",
            "M3.4 8A9.4 9.4 0 0 1 6.6 3.6M20.6 8a9.4 9.4 0 0 0-3.2-4.4",
        )
    }

    /** Cross: cancel, clear. */
    @JvmField
    val cancelIcon: Lazy<q1.f_2> = lazy { stroked("close", "M6.5 6.5l11 11M17.5 6.5l-11 11") }

    @JvmField
    val clearIcon: Lazy<q1.f_2> = cancelIcon

    /** Trash can: delete. */
    @JvmField
    val deleteIcon: Lazy<q1.f_2> = AppIcons.delete

    @JvmField
    val delete: Lazy<q1.f_2> = AppIcons.delete

    /** A ticked circle and an empty one: selected and not. */
    @JvmField
    val selectedIcon: Lazy<q1.f_2> = lazy { stroked("check-circle", "M12 3a9 9 0 1 0 0 18a9 9 0 1 0 0-18z", "M8.2 12.4l2.6 2.6l5.2-5.4") }

    @JvmField
    val unselectedIcon: Lazy<q1.f_2> = lazy { stroked("circle", "M12 3a9 9 0 1 0 0 18a9 9 0 1 0 0-18z") }

    /** Bed: the bed card. */
    @JvmField
    val bed: Lazy<q1.f_2> = lazy {
        stroked("bed", "M3 5.5V19M3 15h18M21 19v-6.5a3 3 0 0 0-3-3h-7.5V15", "M6.9 9.3a1.9 1.9 0 1 0 0 3.8a1.9 1.9 0 1 0 0-3.8z")
    }

    /** Basket: the lists' empty state. */
    @JvmField
    val painterState: Lazy<q1.f_2> = lazy {
        stroked("basket", "M3.5 10h17l-1.6 8.3a2 2 0 0 1-2 1.7H7.1a2 2 0 0 1-2-1.7L3.5 10z", "M7.5 10L11 4.5M16.5 10L13 4.5M9.5 13.5v3M14.5 13.5v3")
    }

    /** Grip (two columns of dots): move. */
    @JvmField
    val move: Lazy<q1.f_2> = lazy { q1.f_2(nav.ComposeDestination.create("grip", x4.t_2(16))) }

    /** Plus: add. */
    @JvmStatic
    fun add(): q1.f_2 = AppIcons.add()

    /** Pencil: edit. */
    @JvmStatic
    fun editIcon(): q1.f_2 = AppIcons.edit()

    /** Pencil: edit (the property form). */
    @JvmStatic
    fun getEdit(): q1.f_2 = AppIcons.edit()

    /** Clock: a bed's schedule. */
    @JvmStatic
    fun planIcon(): q1.f_2 = planIcon
}
