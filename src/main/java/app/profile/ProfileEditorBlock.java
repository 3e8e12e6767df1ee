/*
 * Keeps the draft, change callback, modifier, enabled flag and flags of a ProfileEditor call so
 * that call can be replayed.
 */
package app.profile;

import kotlin.Unit;

/** Restarts ProfileEditor (kind 0) with the arguments of its last call. */
public final class ProfileEditorBlock implements ya.e_2 {
    public final ProfileDraft draft;
    public final ya.c_2 onChange;
    public final e1.p_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public ProfileEditorBlock(ProfileDraft draft, ya.c_2 onChange, e1.p_2 modifier, boolean enabled, int changed, int kind) {
        this.draft = draft;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument must be a non-null Integer or the call throws, and its value is not used
     * beyond that check.
     */
    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags get their lowest bit set before s0.b_2.A, so changed 0 is passed on as
        // 1.
        ProfileComponents.ProfileEditor(draft, onChange, modifier, enabled, (s0.r_2) composer, s0.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
