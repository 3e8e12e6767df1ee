/*
 * Records the view model, modifier and changed mask of one BothSidesSection call. On restarting
 * that group, Compose can call i with a new composer and compose the card again from the same
 * objects.
 */
package screens;

import app.bed.BedScreenKt;
import app.bed.BedViewModel2;

/** Restart block of BedScreenKt.BothSidesSection (kind 1): composes the both-sides card again with the same arguments. */
public final class ModifierRestartLambda implements ya.e_2 {
    public final BedViewModel2 viewModel;
    public final modifier.Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(BedViewModel2 viewModel, modifier.Modifier2 modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // kind is not consulted and the second argument is unused. The recorded mask is passed
        // with its lowest bit set, so 2 becomes 3.
        BedScreenKt.BothSidesSection(this.viewModel, this.modifier, s0.r_2.of(composer), s0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
