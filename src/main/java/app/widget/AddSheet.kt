package app.widget

import androidx.compose.ui.graphics.Color
import androidx.glance.ColorFilter
import androidx.glance.unit.ColorProvider

/** Helpers of the widget sheets. */
object AddSheet {
    /** A Glance tint in the packed colour [color]. */
    @JvmStatic
    fun tint(color: Long): ColorFilter = ColorFilter.tint(ColorProvider(Color(color.toULong())))

    /**
     * The add sheet for [state]: EmergencyComposables.showEmergencyState with the sheet's actions
     * (typing, sending, closing, going back from a section).
     */
    @JvmStatic
    fun ComposeDestination(
        state: app.widget.ComposeDestination,
        onTyped: Function0<Any?>,
        onSubmit: Function2<Any?, Any?, Any?>,
        onClose: Function0<Any?>,
        onBack: Function0<Any?>,
        composer: s0.r_2,
        changed: Int,
    ) {
        EmergencyComposables.showEmergencyState(
            state, ya.a_2.of(onTyped), ya.e_2.of(onSubmit), ya.a_2.of(onClose), ya.a_2.of(onBack), composer, changed,
        )
    }
}
