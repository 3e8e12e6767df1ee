/*
 * Immutable value pairing a map named seen with an optional checkedAt Double. When seen's mask bit
 * is clear, and in the no-argument constructor, seen falls back to t_2.d. The two-argument
 * constructor rejects a null seen. hashCode calls seen directly and null-checks only checkedAt.
 */
package com.renrenor.familie.core.data.emergency;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

import app.alarm.ReachRecordCompanion;

import ka.a_2;
import ka.h_2;
import ka.i_2;

import la.t_2;

import providers.SerializerProvider;

import ub.g;


@g
public final class ReachRecord {

    public static final ReachRecordCompanion Companion = new ReachRecordCompanion();

    /**
     * Slots follow field order: seen's slot holds an h_2 from a_2.c with SerializerProvider(28),
     * and checkedAt's slot is null.
     */
    public static final h_2[] childSerializers = {a_2.c(i_2.PUBLICATION, new SerializerProvider(28)), null};
    public final Map seen;
    public final Double checkedAt;

    // Bits in mask tell which fields were present when deserialized.
    public ReachRecord(int mask, Map seen, Double checkedAt) {
        // A clear bit 0 gives t_2.d rather than null, so hashCode, which calls seen.hashCode()
        // unchecked, still works on records decoded without seen.
        this.seen = (mask & 1) == 0 ? t_2.d : seen;
        if ((mask & 2) == 0) {
            this.checkedAt = null;
        } else {
            this.checkedAt = checkedAt;
        }
    }

    public ReachRecord(Map seen, Double checkedAt) {
        Intrinsics.checkNotNullParameter(seen, "seen");
        this.seen = seen;
        this.checkedAt = checkedAt;
    }

    public ReachRecord() {
        this(t_2.d, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReachRecord)) {
            return false;
        }
        ReachRecord reachRecord = (ReachRecord) obj;
        return Intrinsics.areEqual(this.seen, reachRecord.seen) && Intrinsics.areEqual(this.checkedAt, reachRecord.checkedAt);
    }

    public final int hashCode() {
        int hashCode = this.seen.hashCode() * 31;
        Double checkedAt = this.checkedAt;
        return hashCode + (checkedAt == null ? 0 : checkedAt.hashCode());
    }

    public final String toString() {
        return "ReachRecord(seen=" + this.seen + ", checkedAt=" + this.checkedAt + ")";
    }
}
