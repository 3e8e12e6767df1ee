/*
 * Holds an immutable snapshot of bed state that deserialization fills through the mask
 * constructor, where every field is optional and falls back to false, null or an empty list.
 * Equality, hashing and the text form all cover the same seven fields in declaration order, so two
 * snapshots decoded from identical input compare equal and hash alike. The static childSerializers
 * array is laid out by index in that same field order.
 */
package com.renrenor.familie.core.model;

import app.navigation.StringHashUtilsKt;
import app.ui.theme.LazyFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.serializers.DalteTraSerializerProvider;

/**
 * The last known state of the bed: whether it is configured and reachable, its temperature
 * range, sides and schedules, and when it was fetched.
 */
@Serializable
public final class DalteTra {
    public static final DalteTraSerializerProvider Companion = new DalteTraSerializerProvider();
    /**
     * Slots match the field order; only sides (index 4) and schedules (index 5) carry lazily built
     * entries, and every other slot is null.
     */
    public static final Lazy[] childSerializers;
    public final boolean configured;
    public final boolean reachable;
    public final Double minC;
    public final Double maxC;
    public final List sides;
    public final List schedules;
    public final Double fetchedAt;

    static {
        LazyFactory factory = new LazyFactory(14);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, factory),
                LazyKt.lazy(mode, new LazyFactory(15)), null};
    }

    /** Deserialization constructor; the bits of {@code seenMask} mark which fields were present. */
    public DalteTra(int seenMask, boolean configured, boolean reachable, Double minC, Double maxC, List sides,
            List schedules, Double fetchedAt) {
        // Each bit stands for one field in declaration order, from 1 for configured up to 0x40 for
        // fetchedAt, and a clear bit selects the default. Example: mask 0x03 keeps configured and
        // reachable, leaves minC, maxC and fetchedAt null, and sets both lists empty.
        if ((seenMask & 1) == 0) {
            this.configured = false;
        } else {
            this.configured = configured;
        }
        if ((seenMask & 2) == 0) {
            this.reachable = false;
        } else {
            this.reachable = reachable;
        }
        if ((seenMask & 4) == 0) {
            this.minC = null;
        } else {
            this.minC = minC;
        }
        if ((seenMask & 8) == 0) {
            this.maxC = null;
        } else {
            this.maxC = maxC;
        }
        int sidesBit = seenMask & 0x10;
        // Both list fields default to the empty list singleton rather than null, so callers can
        // iterate them without a null check.
        EmptyList empty = EmptyList.INSTANCE;
        if (sidesBit == 0) {
            this.sides = empty;
        } else {
            this.sides = sides;
        }
        if ((seenMask & 0x20) == 0) {
            this.schedules = empty;
        } else {
            this.schedules = schedules;
        }
        if ((seenMask & 0x40) == 0) {
            this.fetchedAt = null;
            return;
        }
        this.fetchedAt = fetchedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DalteTra)) {
            return false;
        }
        DalteTra state = (DalteTra) o;
        if (configured != state.configured) {
            return false;
        }
        if (reachable != state.reachable) {
            return false;
        }
        // areEqual treats two nulls as equal and otherwise uses Double.equals, so NaN matches NaN
        // while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(minC, state.minC)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxC, state.maxC)) {
            return false;
        }
        if (!Intrinsics.areEqual(sides, state.sides)) {
            return false;
        }
        if (!Intrinsics.areEqual(schedules, state.schedules)) {
            return false;
        }
        if (!Intrinsics.areEqual(fetchedAt, state.fetchedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, so reordering or adding a
        // field changes every hash; null doubles contribute 0, and the last field is added without
        // a further multiply.
        int result = StringHashUtilsKt.addBooleanHash(Boolean.hashCode(configured) * 31, 31, reachable);
        Double minC = this.minC;
        int withMin = (result + (minC == null ? 0 : minC.hashCode())) * 31;
        Double maxC = this.maxC;
        int withMax = (withMin + (maxC == null ? 0 : maxC.hashCode())) * 31;
        int withSides = StringHashUtilsKt.addListHash(sides, withMax, 31);
        int withSchedules = StringHashUtilsKt.addListHash(this.schedules, withSides, 31);
        Double fetchedAt = this.fetchedAt;
        return withSchedules + (fetchedAt != null ? fetchedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DalteTra(configured=" + configured + ", reachable=" + reachable + ", minC=" + minC + ", maxC="
                + maxC + ", sides=" + sides + ", schedules=" + schedules + ", fetchedAt=" + fetchedAt + ")";
    }
}
