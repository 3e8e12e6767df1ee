/*
 * Captures one composition's side, ready state, view model and changed mask. When Compose restarts
 * the group, it calls i with a fresh composer, and these values are passed back to SideSection
 * unchanged.
 */
package lambdas;

import app.bed.BedScreenKt;
import app.bed.BedViewModel2;
import app.bed.ReadyState;
import app.bed.SideUi;

/** Restart block of BedScreenKt.SideSection (kind 3): composes the side card again with the same arguments. */
public final class SectionRestartLambda implements ya.e_2 {
    public final SideUi side;
    public final ReadyState state;
    public final BedViewModel2 viewModel;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(SideUi side, ReadyState state, BedViewModel2 viewModel, int changed, int kind) {
        this.side = side;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Every call goes to SideSection whatever kind holds. The mask passed is the recorded one
        // with its lowest bit set, fed through s0.b_2.A.
        BedScreenKt.SideSection(this.side, this.state, this.viewModel, s0.r_2.of(composer), s0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
