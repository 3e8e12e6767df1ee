/*
 * An immutable record of a profile draft with its saving flag, error and saved flag. It has a
 * masked copy helper that derives new states from old ones.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

// In-memory editing state for the profile flow.
public final class ProfileSaveState {
    public final DraftError error;
    public final boolean saved;
    public final boolean saving;
    public final ProfileDraft draft;

    /**
     * Starts with no draft, not saving, no error and saved false.
     */
    public ProfileSaveState() {
        this(null, false, null, false);
    }

    // Bits in mask keep the current value: 1 draft, 2 saving, 4 error, 8 saved (otherwise saved becomes true).
    public static ProfileSaveState copy$default(ProfileSaveState state, ProfileDraft profileDraft, boolean saving, DraftError profileError, int mask) {
        // Worked example: mask 14 keeps saving, error and saved and takes the draft argument. Mask
        // 1 keeps the draft, takes saving and error from the arguments and sets saved to true.
        ProfileDraft newDraft = (mask & 1) != 0 ? state.draft : profileDraft;
        boolean newSaving = (mask & 2) != 0 ? state.saving : saving;
        DraftError newError = (mask & 4) != 0 ? state.error : profileError;
        // saved has no argument, so a clear bit 8 can only set it to true. A state with saved
        // false comes only from a constructor.
        boolean newSaved = (mask & 8) != 0 ? state.saved : true;
        return new ProfileSaveState(newDraft, newSaving, newError, newSaved);
    }

    /**
     * Compares all four fields, with draft and error compared null-aware through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileSaveState)) {
            return false;
        }
        ProfileSaveState state = (ProfileSaveState) other;
        if (!Intrinsics.areEqual(draft, state.draft)) {
            return false;
        }
        if (saving != state.saving) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        return saved == state.saved;
    }

    /**
     * A null draft or error contributes 0, and saved is added last, after the running value is
     * multiplied by 31.
     */
    @Override
    public final int hashCode() {
        ProfileDraft draft = this.draft;
        int result = a5.k_2.d((draft == null ? 0 : draft.hashCode()) * 31, 31, saving);
        DraftError error = this.error;
        int withError = (result + (error != null ? error.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.saved) + withError;
    }

    @Override
    public final String toString() {
        return "ProfileSaveState(draft=" + draft + ", saving=" + saving + ", error=" + error + ", saved=" + saved + ")";
    }

    /**
     * Stores the values as given with no checks, so draft and error may be null.
     */
    public ProfileSaveState(ProfileDraft profileDraft, boolean saving, DraftError profileError, boolean saved) {
        this.draft = profileDraft;
        this.saving = saving;
        this.error = profileError;
        this.saved = saved;
    }
}
