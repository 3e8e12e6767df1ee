/*
 * Update outcome that carries a PersonConfirmation; equals, hashCode and toString depend only on
 * that field, so two results with equal confirmations compare equal.
 */
package app.update;

import app.mapping.PersonConfirmation;
import kotlin.jvm.internal.Intrinsics;

public final class NeedsPersonResult implements UpdateResult {
    public final PersonConfirmation confirmation;

    public NeedsPersonResult(PersonConfirmation personConfirmation) {
        // The constructor accepts null; equals handles null through Intrinsics.areEqual, but
        // hashCode calls a method on the field, so it needs the field to be non-null.
        this.confirmation = personConfirmation;
    }

    @Override
    public final String toString() {
        PersonConfirmation it = this.confirmation;
        return "NeedsPerson(confirmation=" + it + ")";
    }

    @Override
    public final int hashCode() {
        return this.confirmation.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NeedsPersonResult)) {
            return false;
        }
        NeedsPersonResult it = (NeedsPersonResult) other;
        if (!Intrinsics.areEqual(this.confirmation, it.confirmation)) {
            return false;
        }

        return true;
    }
}
