/*
 * Session state for a sign-in that still needs a profile, carrying the account name. The name must
 * be non-null; equality and hash depend on that name alone, and toString builds
 * NeedsProfile(googleName=...) through concat.
 */
package app.session2;

import app.navigation.StringHashUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class NeedsProfile implements SessionState {
    public final String googleName;

    public NeedsProfile(String googleName) {
        Intrinsics.checkNotNullParameter(googleName, "googleName");
        this.googleName = googleName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NeedsProfile) && Intrinsics.areEqual(this.googleName, ((NeedsProfile) obj).googleName);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.googleName.hashCode();
    }

    @Override
    public final String toString() {
        return StringHashUtilsKt.concat("NeedsProfile(googleName=", this.googleName, ")");
    }
}
