package app.widget

import com.renrenor.familie.R

/** Fixed Glance box content of an open list-widget row's tick target: f = the empty ring. */
object TickRowIcon {
    @JvmField
    val f: a1.h_2 = a1.h_2(-1635314600, ya.e_2<Any?, Any?, Any?> { composer, _ ->
        bb.a_2.a(b4.a_2(R.drawable.widget_ring_bold), null, u5.q_2.W(20), 0, WidgetImages.tint(WidgetText.palette.secondaryText), composer as s0.r_2, 32816)
        Unit
    }, false)
}
