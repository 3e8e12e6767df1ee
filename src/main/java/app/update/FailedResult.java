/*
 * Value type for a failed update outcome that carries a non-null message; equality, hashing and
 * the text form all come from that message alone.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements UpdateResult {
    public final String message;

    public FailedResult(String message) {
        // Rejects a null message when the object is built, so hashCode and equals can use the
        // field without null checks.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final String toString() {
        String it = this.message;
        return "Failed(message=" + it + ")";
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult it = (FailedResult) other;
        if (!Intrinsics.areEqual(this.message, it.message)) {
            return false;
        }

        return true;
    }
}
