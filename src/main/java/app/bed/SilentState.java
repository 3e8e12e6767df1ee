/*
 * Wraps a non-null SilenceReason as a DalteTra2 state, which BedCardLambda shows as an offline or
 * unreachable caption. Two instances are equal exactly when they hold the same enum constant, and
 * the hash is that constant's hash.
 */
package app.bed;

import kotlin.jvm.internal.Intrinsics;
import daltetra.SilenceReason;

public final class SilentState implements DalteTra2 {
    public final SilenceReason silence;

    public SilentState(SilenceReason silence) {
        Intrinsics.checkNotNullParameter(silence, "silence");
        this.silence = silence;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SilentState)) {
            return false;
        }
        SilentState silentState = (SilentState) other;
        return this.silence == silentState.silence;
    }

    public final int hashCode() {
        return this.silence.hashCode();
    }

    public final String toString() {
        return "Silent(silence=" + this.silence + ")";
    }
}
