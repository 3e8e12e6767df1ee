/*
 * Wraps a SyncState error as the failure form of StringRequest, with value equality on that error,
 * so two failures holding equal errors compare equal.
 */
package app.bed;

import app.serializers.SyncState;
import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements StringRequest {
    public final SyncState error;

    public FailedState(SyncState error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;

        // Intrinsics.areEqual compares without throwing on null, so two instances with null errors
        // are equal.
        if (!Intrinsics.areEqual(this.error, failedState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
