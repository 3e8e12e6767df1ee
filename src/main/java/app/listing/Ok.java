/*
 * Carries the id of a successful ListResult, with equality, hash and text form all based on that
 * id alone.
 */
package app.listing;

import app.navigation.StringHashUtilsKt;
import kotlin.jvm.internal.Intrinsics;

/** Successful result with an id. */
public final class Ok implements ListResult {
    public final String id;
    public Ok(String id) {
        // A null id throws here, so every Ok holds a non-null id and hashCode cannot fail.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ok)) return false;
        return Intrinsics.areEqual(this.id, ((Ok) other).id);
    }

    @Override public final int hashCode() {
        return this.id.hashCode();
    }

    @Override public final String toString() {
        // Builds the text from "Ok(id=", the id and ")" through concat3.
        return StringHashUtilsKt.concat3("Ok(id=", this.id, ")");
    }
}
