package com.renrenor.familie.core.model;

import app.ui.theme.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serializers.BedSideSerializerProvider;
import serializers.BedSideSerializers;

/**
 * One side of the bed as the backend reports it: whether it is on, its current, target and last
 * set temperature (degrees Celsius), who sleeps there, and whether a change is still under way.
 */
@Serializable
public final class BedSide {
    public static final BedSideSerializerProvider Companion = new BedSideSerializerProvider();
    /** Only name (index 0) needs a lazily built serializer. */
    public static final ka.h_2[] childSerializers = {ka.a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(12)), null, null, null, null, null, null};
    public final BedSideName name;
    public final boolean on;
    public final Double current;
    public final Double target;
    public final Double last;
    public final Long userId;
    public final boolean pending;

    /** Deserialization constructor: name (bit 0) is required, everything else has a default. */
    public BedSide(int seenMask, BedSideName name, boolean on, Double current, Double target, Double last, Long userId, boolean pending) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BedSideSerializers.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.on = (seenMask & 2) != 0 && on;
        this.current = (seenMask & 4) == 0 ? null : current;
        this.target = (seenMask & 8) == 0 ? null : target;
        this.last = (seenMask & 16) == 0 ? null : last;
        this.userId = (seenMask & 32) == 0 ? null : userId;
        this.pending = (seenMask & 64) != 0 && pending;
    }

    /** A side the backend did not report: off, with nothing known about it. */
    public BedSide(BedSideName name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.on = false;
        this.current = null;
        this.target = null;
        this.last = null;
        this.userId = null;
        this.pending = false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BedSide)) {
            return false;
        }
        BedSide other = (BedSide) o;
        return name == other.name && on == other.on && Intrinsics.areEqual(current, other.current)
                && Intrinsics.areEqual(target, other.target) && Intrinsics.areEqual(last, other.last)
                && Intrinsics.areEqual(userId, other.userId) && pending == other.pending;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        result = result * 31 + Boolean.hashCode(on);
        result = result * 31 + (current == null ? 0 : current.hashCode());
        result = result * 31 + (target == null ? 0 : target.hashCode());
        result = result * 31 + (last == null ? 0 : last.hashCode());
        result = result * 31 + (userId == null ? 0 : userId.hashCode());
        return result * 31 + Boolean.hashCode(pending);
    }

    @Override
    public final String toString() {
        return "BedSide(name=" + name + ", on=" + on + ", current=" + current + ", target=" + target + ", last=" + last
                + ", userId=" + userId + ", pending=" + pending + ")";
    }
}
