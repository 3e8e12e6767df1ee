/*
 * Merges a base draft, an edited draft and the current ProfileSaveState into a new state. o stores
 * its three arguments on a fresh reducer and runs t, which builds the result.
 */
package app.profile;

import kotlin.Unit;

// Copies the state with the second draft, or with the first one when the second is null.
public final class DraftSaveStateReducer extends qa.i_2 implements ya.g {
    /**
     * Set by o on the fresh instance and read back by t. L$1 may be null, and then t falls back to
     * L$0.
     */
    public ProfileDraft L$0;
    public ProfileDraft L$1;
    public ProfileSaveState L$2;

    public DraftSaveStateReducer(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        ProfileDraft profileDraft = (ProfileDraft) obj;
        ProfileDraft editedDraft = (ProfileDraft) obj2;
        ProfileSaveState profileSaveState = (ProfileSaveState) obj3;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;
        // Building a new instance per call leaves this object's L$ fields untouched, so the same
        // reducer can be invoked again and again.
        DraftSaveStateReducer draftSaveStateReducer = new DraftSaveStateReducer(4, continuation);
        draftSaveStateReducer.L$0 = profileDraft;
        draftSaveStateReducer.L$1 = editedDraft;
        draftSaveStateReducer.L$2 = profileSaveState;
        return draftSaveStateReducer.t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        ProfileDraft profileDraft = this.L$0;
        ProfileDraft profileDraft2 = this.L$1;
        ProfileSaveState profileSaveState = this.L$2;
        ka.a_2.e(obj);
        // Mask 14 (2 | 4 | 8) keeps saving, error and saved from the current state and ignores the
        // false and null passed here. Bit 1 is clear, so only the draft is replaced.
        return ProfileSaveState.copy$default(profileSaveState, profileDraft2 != null ? profileDraft2 : profileDraft, false, null, 14);
    }
}
