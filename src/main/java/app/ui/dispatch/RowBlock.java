package app.ui.dispatch;

import app.navigation.ComposeLambda;
import app.widget.WidgetButtons;
import app.widget.WidgetHeading;
import app.widget.WidgetText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Box contents of the widgets that hold one row; kind picks the body. 15: a list-widget section
 * heading, its name and the add icon (ComposeLambda kind 11). 16: the noodknop face's remaining
 * quiet time (minutes), formatted as WidgetButtons.formatDuration does.
 */
public final class RowBlock implements Function2 {
    public final int kind;
    public final Object value;

    public RowBlock(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 15) {
                u1.c_2.a(null, 1, a1.i_2.e(-1252128865, new ComposeLambda(11, (WidgetHeading) this.value), composer), composer, 3072, 1);
            } else {
                String quiet = WidgetButtons.formatDuration((Long) this.value);
                c5.b0_2.e(quiet, null, WidgetText.caption(WidgetText.palette.primaryText), 1, composer, 3072, 2);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
