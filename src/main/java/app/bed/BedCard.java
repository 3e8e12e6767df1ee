/*
 * Captures every argument of one BedComposablesKt.BedCard call so that calling i with a composer
 * repeats that call with the stored values. The second argument to i is never read.
 */
package app.bed;

import kotlin.Unit;

public final class BedCard implements ya.e_2 {
    public final DalteTra2 state;
    public final ya.a_2 onEdit;
    public final ya.e_2 content;
    public final e1.p_2 modifier;
    public final String label;
    public final long nowMillis;
    public final int flags;

    public BedCard(DalteTra2 state, ya.a_2 onEdit, ya.e_2 content, e1.p_2 modifier, String label, long nowMillis, int flags) {
        this.state = state;
        this.onEdit = onEdit;
        this.content = content;
        this.modifier = modifier;
        this.label = label;
        this.nowMillis = nowMillis;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        // The lowest bit of flags is set before the value goes through s0.b_2.A, so flags 6
        // becomes 7 ahead of that call.
        int updateChangedFlags = s0.b_2.A(this.flags | 1);
        String label = this.label;
        long nowMillis = this.nowMillis;
        BedComposablesKt.BedCard(this.state, this.onEdit, this.content, (ui.Modifier2) this.modifier, label, nowMillis, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
