/*
 * Immutable value that pairs an online flag with the time offline began; two links are equal only
 * when both fields match.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionLink {
    public final boolean online;
    public final Long since;

    /**
     * The no-argument form means online with no since time, and PendingOpsRepository.set uses it
     * whenever the link comes back online.
     */
    public ConnectionLink() {
        this(true, (Long) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionLink)) {
            return false;
        }
        ConnectionLink connectionLink = (ConnectionLink) obj;
        return this.online == connectionLink.online && Intrinsics.areEqual(this.since, connectionLink.since);
    }

    @Override
    public final int hashCode() {
        // A null since adds 0, so Link(true, null) hashes to Boolean.hashCode(true) * 31 = 1231 *
        // 31 = 38161.
        int iHashCode = Boolean.hashCode(this.online) * 31;
        Long l = this.since;
        return iHashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "Link(online=" + this.online + ", since=" + this.since + ")";
    }

    public ConnectionLink(boolean z, Long l) {
        this.online = z;
        this.since = l;
    }
}
