package app.widget

import com.renrenor.familie.R

/** Fixed Glance box contents of the list widget rows: f = the "+" icon of a row's add button. */
object s0_2 {
    @JvmField
    val f: a1.h_2 = a1.h_2(1458072972, ya.e_2<Any?, Any?, Any?> { composer, _ ->
        bb.a_2.a(b4.a_2(R.drawable.widget_plus), null, u5.q_2.W(13), 0, WidgetImages.tint(WidgetText.palette.primaryText), composer as s0.r_2, 32816)
        Unit
    }, false)
}
