/*
 * Callback of two arguments that calls one of two functions again using the fields it captured.
 * The constructor used sets mode: 0 leads i to BedScreenKt.BedScreen with the bed state, view
 * model, dismiss action, pending state and flags. 1 leads i to p0.m0_2.b with the action, flags,
 * state, animation spec and content. model, options and modifier hold different types per mode and
 * are cast back in i, so they must match the mode.
 */
package app.bed;

import kotlin.Unit;

public final class DelegatingContent implements ya.e_2 {
    public final int mode;
    public final ya.a_2 onDismiss;
    public final long flags;
    public final int changed;
    public final Object model;
    public final Object options;
    public final Object modifier;

    public DelegatingContent(DalteTra2 bedUiState, BedViewModel2 bedViewModel, ya.a_2 action, p0.f1_2 pendingState, long j, int i) {
        this.mode = 0;
        this.model = bedUiState;
        this.options = bedViewModel;
        this.onDismiss = action;
        this.modifier = pendingState;
        this.flags = j;
        this.changed = i;
    }

    public DelegatingContent(ya.a_2 action, long j, p0.h0_2 state, n.b_2 animationSpec, a1.h_2 content, int i) {
        this.mode = 1;
        this.onDismiss = action;
        this.flags = j;
        this.model = state;
        this.options = animationSpec;
        this.modifier = content;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                BedViewModel2 bedViewModel = (BedViewModel2) this.options;
                p0.f1_2 pendingState = (p0.f1_2) this.modifier;
                s0.r_2 composer = (s0.r_2) obj;
                ((Number) obj2).intValue();
                // changed is passed with bit 0 set through s0.b_2.A, so 6 becomes 7. The second
                // argument is unboxed and then ignored.
                int A = s0.b_2.A(this.changed | 1);
                BedScreenKt.BedScreen((DalteTra2) this.model, bedViewModel, this.onDismiss, pendingState, this.flags, composer, A);
                return Unit.INSTANCE;
            default:
                p0.h0_2 state = (p0.h0_2) this.model;
                n.b_2 animationSpec = (n.b_2) this.options;
                a1.h_2 content = (a1.h_2) this.modifier;
                s0.r_2 composer2 = (s0.r_2) obj;
                ((Number) obj2).intValue();
                int A2 = s0.b_2.A(this.changed | 1);
                p0.m0_2.b(this.onDismiss, this.flags, state, animationSpec, content, composer2, A2);
                return Unit.INSTANCE;
        }
    }
}
