/*
 * Records an ended alarm as an id, its recipient list and the set of recipients who saw it.
 * recipientStatuses marks each recipient Seen or Ended from that set.
 */
package app.alarm;

import app.navigation.StringHashUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class EndedStatus implements AlarmStatus {
    public final String id;
    public final Set<Long> seen;
    public final List<Long> to;

    public EndedStatus(String id, List<Long> to, Set<Long> seen) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(seen, "seen");
        this.id = id;
        this.to = to;
        this.seen = seen;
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
        // Builds on the id hash times 31, folds in the to list through hashListStep, and adds the
        // seen hash. It covers the same three fields that equals compares.
        return this.seen.hashCode() + StringHashUtilsKt.hashListStep(this.to, this.id.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EndedStatus)) {
            return false;
        }
        EndedStatus endedStatus = (EndedStatus) other;
        // The fields are compared in order id, to, seen. Because seen is a Set, its order does not
        // matter but its membership does.
        return Intrinsics.areEqual(this.id, endedStatus.id) && Intrinsics.areEqual(this.to, endedStatus.to) && Intrinsics.areEqual(this.seen, endedStatus.seen);
    }

    @Override
    public final String toString() {
        return "Ended(id=" + this.id + ", to=" + this.to + ", seen=" + this.seen + ")";
    }
}
