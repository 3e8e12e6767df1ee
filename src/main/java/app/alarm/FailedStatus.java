/*
 * Records a failed alarm as an id, recipients, a message and an optional SyncState error.
 * recipientStatuses reports every recipient as NotSent.
 */
package app.alarm;

import app.navigation.StringHashUtilsKt;
import app.serializers.SyncState;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FailedStatus implements AlarmStatus {
    public final SyncState error;
    public final String id;
    public final String message;
    public final List<Long> to;

    public FailedStatus(String id, List<Long> to, String message, SyncState error) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(message, "message");
        this.id = id;
        this.to = to;
        this.message = message;
        // error is the only field that is not null-checked, so it may hold null.
        this.error = error;
    }

    @Override
    public final List<Long> getRecipients() {
        return this.to;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // A null error adds 0. Otherwise the hash chains the id, to and message through the
        // helpers and then adds the error hash.
        return (this.error == null ? 0 : this.error.hashCode()) + StringHashUtilsKt.hashStringStep(this.message, StringHashUtilsKt.hashListStep(this.to, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedStatus)) {
            return false;
        }
        FailedStatus failedStatus = (FailedStatus) other;
        // areEqual handles a null error on either side, so two failures that both lack an error
        // compare equal when the other fields match.
        return Intrinsics.areEqual(this.id, failedStatus.id) && Intrinsics.areEqual(this.to, failedStatus.to) && Intrinsics.areEqual(this.message, failedStatus.message) && Intrinsics.areEqual(this.error, failedStatus.error);
    }

    @Override
    public final String toString() {
        return "Failed(id=" + this.id + ", to=" + this.to + ", message=" + this.message + ", error=" + this.error + ")";
    }
}
