/*
 * Immutable wrapper around one optional SentAlarm, built from a presence mask or directly.
 * Equality and hashing defer wholly to the wrapped alarm. A record without an alarm hashes to 0
 * and equals any other empty record.
 */
package com.renrenor.familie.core.data.emergency;

import kotlin.jvm.internal.Intrinsics;
import app.alarm.SentAlarmRecordCompanion;

import ub.g;


@g
public final class SentAlarmRecord {

    public static final SentAlarmRecordCompanion Companion = new SentAlarmRecordCompanion();
    public final SentAlarm alarm;

    // Bit 0 of mask tells whether the alarm was present when deserialized.
    public SentAlarmRecord(int mask, SentAlarm sentAlarm) {
        // A clear bit 0 gives a null alarm even when sentAlarm is non-null, so callers must handle
        // an empty record.
        if ((mask & 1) == 0) {
            this.alarm = null;
        } else {
            this.alarm = sentAlarm;
        }
    }

    public SentAlarmRecord(SentAlarm sentAlarm) {
        this.alarm = sentAlarm;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentAlarmRecord)) {
            return false;
        }
        return Intrinsics.areEqual(this.alarm, ((SentAlarmRecord) obj).alarm);
    }

    public final int hashCode() {
        SentAlarm sentAlarm = this.alarm;
        if (sentAlarm == null) {
            return 0;
        }
        return sentAlarm.hashCode();
    }

    public final String toString() {
        return "SentAlarmRecord(alarm=" + this.alarm + ")";
    }
}
