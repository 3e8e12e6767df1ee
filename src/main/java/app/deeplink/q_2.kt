package app.deeplink

import app.widget.WidgetText

/** Glance row content of a widget list header: the label as one line of caption text. */
class q_2(val label: String) : ya.e_2<Any?, Any?, Any?> {
    override fun i(composer: Any?, changed: Any?): Any? {
        c5.b0_2.e(label, null, WidgetText.caption(WidgetText.palette.secondaryText), 1, composer as s0.r_2, 3072, 2)
        return Unit
    }
}
