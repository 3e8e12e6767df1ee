/*
 * Holds the arguments of one WidgetComposablesKt.WidgetBox call, so invoking it with a composer
 * calls WidgetBox again with the same text fit, modifier, content and defaults, and returns Unit.
 */
package app.compose;

import app.widget.TextFit;
import app.widget.WidgetComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts WidgetComposablesKt.WidgetBox with the arguments it was called with. */
public final class WidgetBoxRecompose implements Function2 {
    public final TextFit textFit;
    public final b4.n_2 modifier;
    public final a1.h_2 content;
    public final int changed;
    public final int defaults;

    public WidgetBoxRecompose(TextFit textFit, b4.n_2 modifier, a1.h_2 content, int changed, int defaults) {
        this.textFit = textFit;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second argument is never read. The composer must be an s0.r_2 or the cast throws.
        // The saved changed bits go through s0.b_2.A with their lowest bit set.
        WidgetComposablesKt.WidgetBox(this.textFit, this.modifier, this.content, (s0.r_2) composer,
                s0.b_2.A(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
