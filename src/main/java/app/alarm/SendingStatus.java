/*
 * Records an alarm that is still being sent as an id, recipients and a message. recipientStatuses
 * reports every recipient as Sending.
 */
package app.alarm;

import app.navigation.StringHashUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SendingStatus implements AlarmStatus {
    public final String id;
    public final String message;
    public final List<Long> to;

    public SendingStatus(String id, List<Long> to, String message) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(message, "message");
        this.id = id;
        this.to = to;
        this.message = message;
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
        // Adds the message hash to the id and to chain built by hashListStep. It covers the fields
        // that equals compares.
        return this.message.hashCode() + StringHashUtilsKt.hashListStep(this.to, this.id.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendingStatus)) {
            return false;
        }
        SendingStatus sendingStatus = (SendingStatus) other;
        // All three fields must match. A status with the same id but a different message is not
        // equal.
        return Intrinsics.areEqual(this.id, sendingStatus.id) && Intrinsics.areEqual(this.to, sendingStatus.to) && Intrinsics.areEqual(this.message, sendingStatus.message);
    }

    @Override
    public final String toString() {
        return StringHashUtilsKt.appendToString(new StringBuilder("Sending(id=").append(this.id).append(", to=").append(this.to).append(", message="), this.message, ")");
    }
}
