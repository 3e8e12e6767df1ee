/*
 * Holds the arguments of one BedSideBars call and, each time it is invoked with a composer, calls
 * BedSideBars again with the same arguments.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts WidgetComposablesKt.BedSideBars with the arguments it was called with (both kinds). */
public final class BedSideBarsRestart implements Function2 {
    public final ShownDalteTra shownDalteTra;
    public final float size;
    public final int changed;
    public final int kind;

    public BedSideBarsRestart(ShownDalteTra shownDalteTra, float size, int changed, int kind) {
        this.shownDalteTra = shownDalteTra;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored changed flags get their lowest bit set before they are passed on.
        WidgetComposablesKt.BedSideBars(this.shownDalteTra, this.size, (s0.r_2) composer, s0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
