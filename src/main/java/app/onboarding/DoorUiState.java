/*
 * Immutable state read by DoorScreen: whether an upgrade is in progress, whether an action is
 * busy, and an optional error reason. equals compares all three fields, and hashCode is built from
 * the same fields to agree with it.
 */
package app.onboarding;

import app.navigation.StringHashUtilsKt;

public final class DoorUiState {
    public final boolean busy;
    public final DoorMessage message;
    public final boolean upgrading;

    /**
     * Parameters are ordered upgrading, busy, message, matching toString.
     */
    public DoorUiState(boolean upgrading, boolean busy, DoorMessage doorMessage) {
        this.upgrading = upgrading;
        this.busy = busy;
        this.message = doorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoorUiState)) {
            return false;
        }
        DoorUiState doorUiState = (DoorUiState) obj;
        if (this.upgrading != doorUiState.upgrading) {
            return false;
        }
        // Enum constants compare by identity, and two null messages count as equal.
        return this.busy == doorUiState.busy && this.message == doorUiState.message;
    }

    @Override
    public final int hashCode() {
        // The hash starts as upgrading's Boolean hash times 31, then hashBoolean combines it with
        // busy using 31; a null message adds 0.
        int hash = StringHashUtilsKt.hashBoolean(Boolean.hashCode(this.upgrading) * 31, 31, this.busy);
        DoorMessage doorMessage = this.message;
        return hash + (doorMessage == null ? 0 : doorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "DoorUiState(upgrading=" + this.upgrading + ", busy=" + this.busy + ", message=" + this.message + ")";
    }
}
