/*
 * Value type for a pending per-side bed change, where any of on, targetC and seat may be null.
 * Equality and hashing use all three fields, and the mask constructor lets callers keep only some
 * of them.
 */
package app.bed;

import kotlin.jvm.internal.Intrinsics;

public final class Overlay {
    public final Boolean on;
    public final Seat seat;
    public final Integer targetC;

    public Overlay(Boolean bool, Integer num, Seat seat) {
        this.on = bool;
        this.targetC = num;
        this.seat = seat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Overlay)) {
            return false;
        }
        Overlay overlay = (Overlay) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two overlays that set only on compare
        // by that flag alone.
        if (!Intrinsics.areEqual(this.on, overlay.on) || !Intrinsics.areEqual(this.targetC, overlay.targetC) || !Intrinsics.areEqual(this.seat, overlay.seat)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Boolean bool = this.on;
        int i = 0;
        // The fields combine as (on * 31 + targetC) * 31 + seat, with each null counting as 0, so
        // an all-null overlay hashes to 0.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Integer num = this.targetC;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Seat seat = this.seat;
        if (seat != null) {
            i = seat.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return "Overlay(on=" + this.on + ", targetC=" + this.targetC + ", seat=" + this.seat + ")";
    }

    // Each set bit of the mask leaves the matching argument null.
    public Overlay(Boolean bool, Integer num, Seat seat, int i) {
        // Bit 1 maps to on, bit 2 to targetC and bit 4 to seat. Mask 6 keeps only on, mask 5 keeps
        // only targetC, and mask 4 drops only seat.
        this((i & 1) != 0 ? null : bool, (i & 2) != 0 ? null : num, (i & 4) != 0 ? null : seat);
    }
}
