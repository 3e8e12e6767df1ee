package app.support;

import app.widget.WidgetRow;
import app.widget.WidgetText;

/**
 * Glance row contents; kind picks the body. 11: an open list-widget row's text, one line,
 * muted while the row's change is not yet sent.
 */
public final class ContentLambdas implements ya.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            WidgetRow row = (WidgetRow) first;
            long color = row.pending ? WidgetText.palette.secondaryText : WidgetText.palette.primaryText;
            c5.b0_2.e(row.text, null, WidgetText.style(14, 400, color), 1, composer, 0, 2);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
