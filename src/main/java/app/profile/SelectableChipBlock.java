/*
 * Stores one SelectableChip call's label, selected and enabled flags, click action and flags, and
 * replays that call.
 */
package app.profile;

import kotlin.Unit;

/** Restarts SelectableChip with the arguments of its last call. */
public final class SelectableChipBlock implements ya.e_2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final ya.a_2 onClick;
    public final int changed;

    public SelectableChipBlock(String label, boolean selected, boolean enabled, ya.a_2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * A null or non-Integer second argument throws, and its value is otherwise dropped.
     */
    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The lowest bit of changed is set before s0.b_2.A, so 8 becomes 9.
        ProfileComponents.SelectableChip(label, selected, enabled, onClick, (s0.r_2) composer, s0.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
