/*
 * Carries one alarm as a request body: an id, the list of recipient ids and a message text. The
 * serializer path needs all three fields present, and the direct constructor rejects a null in any
 * of them. Equality and hash both cover all three fields, so a change to any one of them changes
 * both results.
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

import app.network.serializers.AlarmRequestCompanion;
import app.network.serializers.AlarmRequestSerializer;

import app.navigation.StringHashUtilsKt;

/** Body for an alarm request. */
@Serializable
public final class AlarmRequest {

    public static final AlarmRequestCompanion Companion = new AlarmRequestCompanion();
    // Lazily created serializers for the fields that need one.
    public static final Lazy[] childSerializers;
    public final String id;
    public final List<Long> to;
    public final String message;

    static {
        LazyInitializer initializer = new LazyInitializer(2);
        // Positions follow the field order id, to, message, so only index 1 (the list) gets a lazy
        // entry.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
    }

    // Used by the generated serializer; seen has a bit set for each field that was read.
    public AlarmRequest(int seen, String id, List to, String message) {
        // Mask 7 covers bits 0 to 2, one per field. For example, seen 5 lacks bit 1 and throws
        // with the field names taken from the descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AlarmRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.to = to;
        this.message = message;
    }

    public AlarmRequest(String id, List list, String message) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(list, "to");
        Intrinsics.checkNotNullParameter(message, "message");
        this.id = id;
        this.to = list;
        this.message = message;
    }

    @Override
    public final String toString() {
        return "AlarmRequest(id=" + this.id + ", to=" + this.to + ", message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        // The running hash (id times 31) and the multiplier 31 go to hashList together with the
        // list, which folds the recipients in.
        int wrapObserver = StringHashUtilsKt.hashList(this.to, hash, 31);
        // The message hash is added last and is not multiplied, so swapping values between fields
        // still changes the result.
        return this.message.hashCode() + wrapObserver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmRequest)) {
            return false;
        }
        AlarmRequest alarmRequest = (AlarmRequest) obj;
        // Fields are compared in the order id, to, message, and the first mismatch returns false.
        // The lists are compared with their own equals.
        if (!Intrinsics.areEqual(this.id, alarmRequest.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, alarmRequest.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, alarmRequest.message)) {
            return false;
        }
        return true;
    }
}
