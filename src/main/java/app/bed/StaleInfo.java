/*
 * Records a non-null SilenceReason and an optional fetch time in epoch milliseconds. A ReadyState
 * holds it when its data may be old, and BedCardLambda passes it whole to BedStatusKt.staleText.
 */
package app.bed;

import kotlin.jvm.internal.Intrinsics;
import daltetra.SilenceReason;

public final class StaleInfo {
    public final SilenceReason silence;
    public final Long fetchedAtMillis;

    public StaleInfo(SilenceReason silence, Long fetchedAtMillis) {
        Intrinsics.checkNotNullParameter(silence, "silence");
        this.silence = silence;
        this.fetchedAtMillis = fetchedAtMillis;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaleInfo)) {
            return false;
        }
        StaleInfo staleInfo = (StaleInfo) other;
        return this.silence == staleInfo.silence && Intrinsics.areEqual(this.fetchedAtMillis, staleInfo.fetchedAtMillis);
    }

    /**
     * The hash is the silence hash times 31 plus the fetch time's hash. A null fetchedAtMillis
     * adds 0, and in equals it matches only another null.
     */
    public final int hashCode() {
        int hashCode = this.silence.hashCode() * 31;
        Long fetchedAt = this.fetchedAtMillis;
        return hashCode + (fetchedAt == null ? 0 : fetchedAt.hashCode());
    }

    public final String toString() {
        return "Stale(silence=" + this.silence + ", fetchedAtMillis=" + this.fetchedAtMillis + ")";
    }
}
