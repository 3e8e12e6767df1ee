/*
 * Keeps a bed widget call's state, resources and flags so that call can be replayed unchanged.
 */
package app.profile;

import android.content.res.Resources;

import app.widget.ShownDalteTra;
import app.widget.WidgetComposablesKt;
import app.widget.WidgetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a bed widget composable with the arguments it was called with: kind 12
 * WidgetComposablesKt.WidgetTapArea, kind 13 WidgetComposablesKt.BedChart.
 */
public final class RecomposeBlock implements Function2 {
    public final Object state;
    public final Resources resources;
    public final int changed;
    public final int kind;

    public RecomposeBlock(Object state, Resources resources, int changed, int kind) {
        this.state = state;
        this.resources = resources;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored flags get their lowest bit set before s0.b_2.A, so changed 4 becomes 5.
        int flags = s0.b_2.A(this.changed | 1);
        // Kind 12 needs a WidgetState. Every other kind draws BedChart and needs state to be a
        // ShownDalteTra, or the cast throws.
        if (this.kind == 12) {
            WidgetComposablesKt.WidgetTapArea((WidgetState) this.state, this.resources, (s0.r_2) composer, flags);
        } else {
            WidgetComposablesKt.BedChart((ShownDalteTra) this.state, this.resources, (s0.r_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
