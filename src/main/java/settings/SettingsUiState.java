/*
 * Snapshot of the settings screen: the current user, which may be null, the member list and a
 * signing-out flag, with value equality over all three fields.
 */
package settings;

import app.navigation.StringHashUtilsKt;

import com.renrenor.familie.core.model.User;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
    public final User me;
    public final List members;
    public final boolean signingOut;

    /**
     * members must be non-null, while user may be null.
     */
    public SettingsUiState(User user, List members, boolean z) {
        Intrinsics.checkNotNullParameter(members, "members");
        this.me = user;
        this.members = members;
        this.signingOut = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState other = (SettingsUiState) obj;
        return Intrinsics.areEqual(this.me, other.me) && Intrinsics.areEqual(this.members, other.members) && this.signingOut == other.signingOut;
    }

    @Override
    public final int hashCode() {
        User user = this.me;
        // me's hash, or 0 when me is null, is multiplied by 31 and seeds hashList over members
        // with factor 31. Boolean.hashCode then adds 1231 for true or 1237 for false.
        return Boolean.hashCode(this.signingOut) + StringHashUtilsKt.hashList(this.members, (user == null ? 0 : user.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SettingsUiState(me=" + this.me + ", members=" + this.members + ", signingOut=" + this.signingOut + ")";
    }
}
