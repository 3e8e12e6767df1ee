package com.renrenor.familie.core.model;

import app.ui.theme.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers.BedCommandSerializerProvider;

/**
 * A command for the bed: switch the target side(s) on or off, or set a temperature (celsius).
 * With at (seconds since the epoch) in the future the backend plans it instead of running it now.
 */
@Serializable
public final class BedCommand {
    public static final BedCommandSerializerProvider Companion = new BedCommandSerializerProvider();
    /** target (index 0) and action (index 1) get lazily built serializers. */
    public static final ka.h_2[] childSerializers;
    public final BedTarget target;
    public final BedAction action;
    public final Double celsius;
    public final Double at;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new ka.h_2[]{ka.a_2.c(mode, new LazyFactory(8)), ka.a_2.c(mode, new LazyFactory(9)), null, null};
    }

    public BedCommand(BedTarget target, BedAction action, Double celsius, Double at) {
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(action, "action");
        this.target = target;
        this.action = action;
        this.celsius = celsius;
        this.at = at;
    }

    /** Runs at once. */
    public BedCommand(BedTarget target, BedAction action, Double celsius) {
        this(target, action, celsius, null);
    }

    /** Switches the target on (true) or off (false), at once. */
    public static BedCommand create(BedTarget target, boolean on) {
        return new BedCommand(target, on ? BedAction.ON : BedAction.OFF, null, null);
    }

    /** The same as create. */
    public static BedCommand of(BedTarget target, boolean on) {
        return create(target, on);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BedCommand)) {
            return false;
        }
        BedCommand other = (BedCommand) o;
        return target == other.target && action == other.action && Intrinsics.areEqual(celsius, other.celsius)
                && Intrinsics.areEqual(at, other.at);
    }

    @Override
    public final int hashCode() {
        int result = target.hashCode() * 31 + action.hashCode();
        result = result * 31 + (celsius == null ? 0 : celsius.hashCode());
        return result * 31 + (at == null ? 0 : at.hashCode());
    }

    @Override
    public final String toString() {
        return "BedCommand(target=" + target + ", action=" + action + ", celsius=" + celsius + ", at=" + at + ")";
    }
}
