/*
 * A planned bed change as the backend sends it. Only the mask constructor exists, so instances
 * come from deserialization. It requires id, target, action and runAt, and defaults level to null.
 * equals and hashCode cover all five fields, with runAt handled as a primitive double.
 */
package com.renrenor.familie.core.model;

import app.ui.theme.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serializers.BedScheduleSerializerProvider;
import serializers.BedScheduleSerializers;

/**
 * A bed command planned for later: what it does to which side, the temperature for SET, and when
 * it runs (seconds since the epoch).
 */
@Serializable
public final class BedSchedule {
    public static final BedScheduleSerializerProvider Companion = new BedScheduleSerializerProvider();
    /** target (index 1) and action (index 2) get lazily built serializers. */
    public static final ka.h_2[] childSerializers;
    public final String id;
    public final BedTarget target;
    public final BedAction action;
    public final Double level;
    public final double runAt;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new ka.h_2[]{null, ka.a_2.c(mode, new LazyFactory(10)), ka.a_2.c(mode, new LazyFactory(11)), null, null};
    }

    /** Deserialization constructor: all but level (bit 3) are required. */
    public BedSchedule(int seenMask, String id, BedTarget target, BedAction action, Double level, double runAt) {
        // 23 is bits 0, 1, 2 and 4 (id, target, action, runAt); bit 3 for level is left out. A
        // mask of 15 gives 15 & 23 = 7, so runAt counts as missing and the call throws.
        if (23 != (seenMask & 23)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 23, BedScheduleSerializers.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.target = target;
        this.action = action;
        // Without bit 3, level stays null even if an argument was passed.
        this.level = (seenMask & 8) == 0 ? null : level;
        this.runAt = runAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BedSchedule)) {
            return false;
        }
        BedSchedule other = (BedSchedule) o;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode below.
        return Intrinsics.areEqual(id, other.id) && target == other.target && action == other.action
                && Intrinsics.areEqual(level, other.level) && Double.compare(runAt, other.runAt) == 0;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + target.hashCode();
        result = result * 31 + action.hashCode();
        // A null level hashes as 0, and target and action use their enum identity hashes.
        result = result * 31 + (level == null ? 0 : level.hashCode());
        return result * 31 + Double.hashCode(runAt);
    }

    @Override
    public final String toString() {
        return "BedSchedule(id=" + id + ", target=" + target + ", action=" + action + ", level=" + level + ", runAt=" + runAt + ")";
    }
}
