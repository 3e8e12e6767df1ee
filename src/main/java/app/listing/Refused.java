/*
 * Carries the ValidationError that caused a ListResult to be refused, with equality and hash based
 * on that reason.
 */
package app.listing;

import app.serializers.ValidationError;

/** Refused result with its reason. */
public final class Refused implements ListResult {
    public final ValidationError reason;
    public Refused(ValidationError reason) {
        this.reason = reason;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Refused)) return false;
        // Uses ==, so two Refused are equal only when they hold the same ValidationError instance.
        return this.reason == ((Refused) other).reason;
    }

    @Override public final int hashCode() {
        // A null reason would make this throw, since the constructor accepts one without a check.
        return this.reason.hashCode();
    }

    @Override public final String toString() {
        return "Refused(reason=" + this.reason + ")";
    }
}
