/*
 * Holds one token string as a TokenAction, with value equality: equals and hashCode depend only on
 * token, and toString renders Set(token=...).
 */
package app.network.serializers;

import app.navigation.StringHashUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SetToken implements TokenAction {
    public final String token;

    public SetToken(String token) {
        this.token = token;
    }

    @Override
    public final String toString() {
        return StringHashUtilsKt.concat("Set(token=", this.token, ")");
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetToken)) {
            return false;
        } else {
            SetToken otherToken = (SetToken)other;
            // areEqual compares the two tokens, so two distinct SetToken objects with equal token
            // strings are equal.
            return Intrinsics.areEqual(this.token, otherToken.token);
        }
    }
}
