/*
 * Holds the bed plan sheet's state, its two callbacks and the changed mask from one composition.
 * Compose can then call i to compose the sheet again with exactly those values.
 */
package lambdas;

import app.bed.BedComposablesKt;
import app.bed.ReadyState;

/** Restart block of BedComposablesKt.BedPlanSheet (kind 3): composes the sheet again with the same arguments. */
public final class RestartCallback implements ya.e_2 {
    public final ReadyState state;
    public final functions.SuspendFunction2 onPlan;
    public final functions.Action onDismiss;
    public final int changed;
    public final int kind;

    public RestartCallback(ReadyState state, functions.SuspendFunction2 onPlan, functions.Action onDismiss, int changed, int kind) {
        this.state = state;
        this.onPlan = onPlan;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // kind is not checked and the second argument is ignored. The recorded mask goes on with
        // its lowest bit set, so 6 becomes 7.
        BedComposablesKt.BedPlanSheet(this.state, this.onPlan, this.onDismiss, s0.r_2.of(composer), s0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
