/*
 * Immutable record of one sent alarm: an id, a recipient list to of Long values, the message text,
 * the send time sentAt, and two lists named reached and unreachable. The mask constructor demands
 * the first four fields and defaults each list to s_2.d when its bit is clear. The direct
 * constructor rejects null for every reference field. Equality compares all six fields, and the
 * hash chains them with 31 in field order, so adding or reordering fields means updating equals,
 * hashCode, toString and childSerializers together.
 */
package com.renrenor.familie.core.data.emergency;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.alarm.SentAlarmCompanion;
import app.alarm.SentAlarmSerializer;
import app.alarm.ServiceFactory;

import app.navigation.StringHashUtilsKt;

import ka.a_2;
import ka.h_2;
import ka.i_2;

import la.s_2;

import providers.SerializerProvider;

import ub.g;

import yb.a1_2;


@g
public final class SentAlarm {

    public static final SentAlarmCompanion Companion = new SentAlarmCompanion();
    public static final h_2[] childSerializers;
    public final String id;
    public final List<Long> to;
    public final String message;
    public final long sentAt;
    public final List reached;
    public final List unreachable;

    static {
        // Slots follow the field order id, to, message, sentAt, reached, unreachable. Only to,
        // reached and unreachable get an h_2, each from a_2.c with the same i_2 mode and its own
        // provider.
        i_2 mode = i_2.PUBLICATION;
        h_2 toSerializer = a_2.c(mode, new SerializerProvider(29));
        h_2 reachedSerializer = a_2.c(mode, new ServiceFactory(0));
        h_2 unreachableSerializer = a_2.c(mode, new ServiceFactory(1));
        childSerializers = new h_2[]{null, toSerializer, null, null, reachedSerializer, unreachableSerializer};
    }

    // Bits in mask tell which fields were present when deserialized; the first four are required.
    public SentAlarm(int mask, String id, List to, String message, long sentAt, List reached, List unreachable) {
        // 0xF covers bits 0–3, for id, to, message and sentAt. Example: mask 0x3F passes, but mask
        // 0x17 fails because bit 3, sentAt, is clear. The failure path hands the mask, 15 and the
        // descriptor to a1_2.k and then throws, so no partial alarm is built.
        if (15 != (mask & 0xF)) {
            a1_2.k(mask, 15, SentAlarmSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.to = to;
        this.message = message;
        this.sentAt = sentAt;
        // One s_2.d instance is the default for both lists, so reached and unreachable are never
        // null when they are absent from the mask.
        java.util.List emptyList = s_2.d;
        // Bit 4 (16) marks reached and bit 5 (32) marks unreachable; mask 15 leaves both as s_2.d.
        if ((mask & 16) == 0) {
            this.reached = emptyList;
        } else {
            this.reached = reached;
        }
        if ((mask & 32) == 0) {
            this.unreachable = emptyList;
        } else {
            this.unreachable = unreachable;
        }
    }

    public SentAlarm(String id, List to, String message, long sentAt, List reached, List unreachable) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(reached, "reached");
        Intrinsics.checkNotNullParameter(unreachable, "unreachable");
        this.id = id;
        this.to = to;
        this.message = message;
        this.sentAt = sentAt;
        this.reached = reached;
        this.unreachable = unreachable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentAlarm)) {
            return false;
        }
        SentAlarm sentAlarm = (SentAlarm) obj;
        // sentAt is a primitive compared with ==. Every other field goes through
        // Intrinsics.areEqual, so the lists must match element by element and in order.
        return Intrinsics.areEqual(this.id, sentAlarm.id) && Intrinsics.areEqual(this.to, sentAlarm.to) && Intrinsics.areEqual(this.message, sentAlarm.message) && this.sentAt == sentAlarm.sentAt && Intrinsics.areEqual(this.reached, sentAlarm.reached) && Intrinsics.areEqual(this.unreachable, sentAlarm.unreachable);
    }

    public final int hashCode() {
        // Read from the inside out: id.hashCode()*31 seeds the chain. to, message, sentAt and
        // reached are then passed in turn to hashList, hashString, hashLong and hashList with 31.
        // unreachable's hash is added last, with no further multiply.
        return this.unreachable.hashCode() + StringHashUtilsKt.hashList(this.reached, StringHashUtilsKt.hashLong(StringHashUtilsKt.hashString(this.message, StringHashUtilsKt.hashList(this.to, this.id.hashCode() * 31, 31), 31), 31, this.sentAt), 31);
    }

    public final String toString() {
        String id = this.id;
        List to = this.to;
        String message = this.message;
        long sentAt = this.sentAt;
        List reached = this.reached;
        List unreachable = this.unreachable;
        StringBuilder sb = new StringBuilder("SentAlarm(id=");
        sb.append(id);
        sb.append(", to=");
        sb.append(to);
        sb.append(", message=");
        sb.append(message);
        sb.append(", sentAt=");
        sb.append(sentAt);
        sb.append(", reached=");
        sb.append(reached);
        sb.append(", unreachable=");
        sb.append(unreachable);
        sb.append(")");
        return sb.toString();
    }

}
