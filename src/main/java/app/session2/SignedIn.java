/*
 * Session state for a signed-in user, wrapping a non-null User. Two SignedIn values are equal when
 * their users are equal, and the hash is the user's hash.
 */
package app.session2;

import com.renrenor.familie.core.model.User;

import kotlin.jvm.internal.Intrinsics;

public final class SignedIn implements SessionState {
    public final User user;

    public SignedIn(User user) {
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SignedIn) && Intrinsics.areEqual(this.user, ((SignedIn) obj).user);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "SignedIn(user=" + this.user + ")";
    }
}
