/*
 * Captures the side, the open and power callbacks, the layout weight and the changed mask of one
 * BedHalf call. Compose calls i with a composer when it restarts that group. i passes the same
 * objects back, so the half keeps its weight and handlers.
 */
package profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bed.BedComposablesKt;
import app.bed.SideUi;

/** Restart block of BedComposablesKt.BedHalf (kind 2): composes the half again with the same arguments. */
public final class ProfileRestartLambda implements ya.e_2 {
    public final SideUi side;
    public final functions.Action onOpen;
    public final functions.SuspendFunction2 onPower;
    public final LayoutWeightElement weight;
    public final int changed;
    public final int kind;

    public ProfileRestartLambda(SideUi side, functions.Action onOpen, functions.SuspendFunction2 onPower, LayoutWeightElement weight, int changed, int kind) {
        this.side = side;
        this.onOpen = onOpen;
        this.onPower = onPower;
        this.weight = weight;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The kind field and the second argument of i are unused. The mask passed on is the
        // recorded one with its lowest bit set, so 4 becomes 5.
        BedComposablesKt.BedHalf(this.side, this.onOpen, this.onPower, this.weight, s0.r_2.of(composer), s0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
