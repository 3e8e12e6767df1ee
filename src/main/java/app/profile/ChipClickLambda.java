/*
 * Sets the accessibility semantics of one profile chip from the label and selected flag fixed at
 * construction.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Semantics of a profile chip (kind 0): the label as content description and the selected state. */
public final class ChipClickLambda implements ya.c_2 {
    public final int kind;
    public final String label;
    public final boolean selected;

    public ChipClickLambda(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object k(Object receiver) {
        k2.l_2 semantics = (k2.l_2) receiver;
        // A null receiver throws NullPointerException before any property is set.
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        k2.w_2.c(semantics, label);
        // The flag is copied as given, so false is written explicitly rather than left out.
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(semantics.receiver(), selected);
        return Unit.INSTANCE;
    }
}
