/*
 * Records a cancelled alarm as an id and its recipient list, with value equality over both fields.
 */
package app.alarm;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CancelledStatus implements AlarmStatus {
    public final String id;
    public final List<Long> to;

    public CancelledStatus(String id, List<Long> to) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(to, "to");
        this.id = id;
        this.to = to;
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
        // Multiplies the id hash by 31 and adds the list hash, so two lists with equal elements in
        // the same order hash alike.
        return this.to.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelledStatus)) {
            return false;
        }
        CancelledStatus cancelledStatus = (CancelledStatus) other;
        // Equality compares both fields, which keeps it consistent with hashCode.
        return Intrinsics.areEqual(this.id, cancelledStatus.id) && Intrinsics.areEqual(this.to, cancelledStatus.to);
    }

    @Override
    public final String toString() {
        return "Cancelled(id=" + this.id + ", to=" + this.to + ")";
    }
}
