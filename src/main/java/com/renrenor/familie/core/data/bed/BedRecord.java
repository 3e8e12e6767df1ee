/*
 * Immutable value holding an optional state and an optional silence reason. One constructor fills
 * the fields from a presence mask, one takes both values directly, and one applies a default mask.
 * Equality and hashing cover both fields, and two nulls count as equal.
 */
package com.renrenor.familie.core.data.bed;

import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.core.model.DalteTra;

import daltetra.BedRecordCompanion;
import daltetra.SilenceReason;

import ka.a_2;
import ka.h_2;
import ka.i_2;

import providers.SerializerProvider;

import ub.g;


@g
public final class BedRecord {

    public static final BedRecordCompanion Companion = new BedRecordCompanion();
    /**
     * One slot per field in declaration order: the state slot is null, and only the silence slot
     * holds an h_2, built by a_2.c from i_2.PUBLICATION and a SerializerProvider.
     */
    public static final h_2[] $childSerializers = {null, a_2.c(i_2.PUBLICATION, new SerializerProvider(17))};
    public final DalteTra state;
    public final SilenceReason silence;

    // Bits in mask tell which fields were present when deserialized.
    public BedRecord(int mask, DalteTra dalteTra, SilenceReason silenceMode) {
        if ((mask & 1) == 0) {
            this.state = null;
        } else {
            this.state = dalteTra;
        }
        if ((mask & 2) == 0) {
            this.silence = null;
        } else {
            this.silence = silenceMode;
        }
    }

    public BedRecord(DalteTra dalteTra, SilenceReason silenceMode) {
        this.state = dalteTra;
        this.silence = silenceMode;
    }

    public BedRecord(DalteTra dalteTra, int mask) {
        // A set bit 0 drops the given state, and silence is always null here: mask 1 gives
        // BedRecord(null, null), and mask 0 keeps dalteTra with a null silence.
        this((mask & 1) != 0 ? null : dalteTra, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BedRecord)) {
            return false;
        }
        BedRecord bedRecord = (BedRecord) obj;
        // silence is compared with ==, so two records match only when they hold the same
        // SilenceReason instance or both hold null.
        return Intrinsics.areEqual(this.state, bedRecord.state) && this.silence == bedRecord.silence;
    }

    public final int hashCode() {
        DalteTra dalteTra = this.state;
        // A null field hashes as 0 before the multiply, so a record with both fields null hashes
        // to 0*31 + 0 = 0.
        int hashCode = (dalteTra == null ? 0 : dalteTra.hashCode()) * 31;
        SilenceReason silenceMode = this.silence;
        return hashCode + (silenceMode != null ? silenceMode.hashCode() : 0);
    }

    public final String toString() {
        return "BedRecord(state=" + this.state + ", silence=" + this.silence + ")";
    }
}
