/*
 * Wraps the set of permission grants still missing. Equality and hash depend only on that set, so
 * two Readiness values with equal sets compare equal, and states holding them compare by value.
 */
package app.ui.family;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class Readiness {
    /**
     * A grant is treated as granted exactly when it is absent from this set; an empty set means
     * every grant is in place.
     */
    public final Set missing;

    public Readiness(Set missing) {
        Intrinsics.checkNotNullParameter(missing, "missing");
        this.missing = missing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Readiness)) {
            return false;
        }
        if (Intrinsics.areEqual(this.missing, ((Readiness) obj).missing)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.missing.hashCode();
    }

    @Override
    public final String toString() {
        return "Readiness(missing=" + this.missing + ")";
    }
}
