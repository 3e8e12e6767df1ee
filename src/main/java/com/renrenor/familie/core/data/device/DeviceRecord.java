/*
 * Immutable pair of an optional DeviceFields and an optional session string, built either from a
 * presence mask or from both values directly. Equality defers to DeviceFields.equals and String
 * equality. The hash combines the two with 31 and counts nulls as 0.
 */
package com.renrenor.familie.core.data.device;

import kotlin.jvm.internal.Intrinsics;
import app.device.DeviceRecordCompanion;

import ub.g;


@g
public final class DeviceRecord {

    public static final DeviceRecordCompanion Companion = new DeviceRecordCompanion();
    /**
     * The nested value may be null, and its own equals and hashCode decide how two records
     * compare.
     */
    public final DeviceFields acknowledged;
    public final String session;

    // Bits in mask tell which fields were present when deserialized.
    public DeviceRecord(int mask, DeviceFields deviceFields, String session) {
        // Unlike DeviceFields, no field is required here: mask 0 yields a record with both fields
        // null rather than a failure.
        if ((mask & 1) == 0) {
            this.acknowledged = null;
        } else {
            this.acknowledged = deviceFields;
        }
        if ((mask & 2) == 0) {
            this.session = null;
        } else {
            this.session = session;
        }
    }

    public DeviceRecord(DeviceFields deviceFields, String session) {
        this.acknowledged = deviceFields;
        this.session = session;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceRecord)) {
            return false;
        }
        DeviceRecord deviceRecord = (DeviceRecord) obj;
        return Intrinsics.areEqual(this.acknowledged, deviceRecord.acknowledged) && Intrinsics.areEqual(this.session, deviceRecord.session);
    }

    public final int hashCode() {
        DeviceFields deviceFields = this.acknowledged;
        // Example: with acknowledged and session both null, the hash is 0*31 + 0 = 0.
        int hashCode = (deviceFields == null ? 0 : deviceFields.hashCode()) * 31;
        String session = this.session;
        return hashCode + (session != null ? session.hashCode() : 0);
    }

    public final String toString() {
        return "DeviceRecord(acknowledged=" + this.acknowledged + ", session=" + this.session + ")";
    }
}
