/*
 * Holds the list of recipients for cancelling an alarm, as a serializable body. Callers build it
 * with the checked constructor. The kotlinx serializer builds it through the seen-mask
 * constructor, which rejects input that lacks the one field. equals, hashCode and toString all
 * depend only on to, so two requests with equal lists can stand in for each other as map keys.
 */
package com.renrenor.familie.core.network.dto;

import java.util.List;

import functions.LazyInitializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import serializers.AlarmCancelRequestCompanion;
import app.network.serializers.AlarmCancelRequestSerializer;

/** Body for an alarm cancel request. */
@Serializable
public final class AlarmCancelRequest {

    public static final AlarmCancelRequestCompanion Companion = new AlarmCancelRequestCompanion();
    // Lazily created serializers for the fields that need one.
    public static final Lazy[] childSerializers;
    public final List to;

    static {
        LazyInitializer initializer = new LazyInitializer(1);
        // There is one slot per field, in declaration order. PUBLICATION mode lets concurrent
        // first reads each run the initializer, but every reader then gets the first value stored.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    // Used by the generated serializer; seen has a bit set for each field that was read.
    public AlarmCancelRequest(int seen, List to) {
        // Bit 0 stands for to. Seen 0 fails and seen 1 passes; any higher bits are masked off and
        // have no effect.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AlarmCancelRequestSerializer.INSTANCE.getDescriptor());
            // This line is never reached, because the call above always throws; it ends the branch
            // so no object is built with to unset.
            throw null;
        }
        this.to = to;
    }

    public AlarmCancelRequest(List list) {
        // Throws at once on a null list, before any field is set.
        Intrinsics.checkNotNullParameter(list, "to");
        this.to = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmCancelRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, ((AlarmCancelRequest) obj).to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.to.hashCode();
    }

    @Override
    public final String toString() {
        return "AlarmCancelRequest(to=" + this.to + ")";
    }
}
