/*
 * Immutable snapshot of connectivity plus the pending-operation backlog. ConnectionStateMapper
 * builds it from a ConnectionLink and a PendingSummary, and PendingOpsRepository exposes it
 * through its ops flow.
 */
package app.sync;

import app.util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionState {
    public final boolean online;
    public final Long oldestPendingAt;
    public final Long offlineSince;
    public final int pendingCount;

    /**
     * Arguments come in the order online, offlineSince, pendingCount, oldestPendingAt, which
     * differs from the field declaration order. ConnectionStateMapper passes them in that order.
     */
    public ConnectionState(boolean z, Long l, int i, Long l2) {
        this.online = z;
        this.offlineSince = l;
        this.pendingCount = i;
        this.oldestPendingAt = l2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionState)) {
            return false;
        }
        ConnectionState connectionState = (ConnectionState) obj;
        // All four fields take part, and the two nullable timestamps count as equal when both are
        // null.
        return this.online == connectionState.online && Intrinsics.areEqual(this.offlineSince, connectionState.offlineSince) && this.pendingCount == connectionState.pendingCount && Intrinsics.areEqual(this.oldestPendingAt, connectionState.oldestPendingAt);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.online) * 31;
        Long l = this.offlineSince;
        // pendingCount is mixed in through HashCombiner after online and offlineSince, so hashCode
        // covers the same four fields that equals compares.
        int iCombine = HashCombiner.combine(this.pendingCount, (iHashCode + (l == null ? 0 : l.hashCode())) * 31, 31);
        Long l2 = this.oldestPendingAt;
        return iCombine + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConnectionState(online=" + this.online + ", offlineSince=" + this.offlineSince + ", pendingCount=" + this.pendingCount + ", oldestPendingAt=" + this.oldestPendingAt + ")";
    }
}
