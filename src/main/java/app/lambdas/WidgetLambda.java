/*
 * Keeps the arguments of one DefaultWidgetBox call, so invoking it with a composer composes that
 * box again with the same TextFit and changed mask.
 */
package app.lambdas;

import app.widget.TextFit;
import app.widget.WidgetComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts WidgetComposablesKt.DefaultWidgetBox with the arguments it was called with. */
public final class WidgetLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final TextFit textFit;

    public WidgetLambda(int changed, int kind, TextFit textFit) {
        this.changed = changed;
        this.kind = kind;
        this.textFit = textFit;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored mask goes in with its lowest bit set, whatever bits it already had.
        WidgetComposablesKt.DefaultWidgetBox(this.textFit, (s0.r_2) composer, s0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
