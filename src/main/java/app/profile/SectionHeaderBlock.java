/*
 * Stores a SectionHeader call's title and flags for replay.
 */
package app.profile;

import kotlin.Unit;

/** Restarts SectionHeader (kind 0) with the title of its last call. */
public final class SectionHeaderBlock implements ya.e_2 {
    public final String title;
    public final int changed;
    public final int kind;

    public SectionHeaderBlock(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * A null or non-Integer second argument throws.
     */
    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed gets its lowest bit set before s0.b_2.A, so 2 becomes 3.
        ProfileComponents.SectionHeader(title, (s0.r_2) composer, s0.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
