/*
 * Holds an alarm's id with two lists of Long ids, rang and seen. The serializer builds it through
 * the mask constructor (bit 0 id, bit 1 rang, bit 2 seen). Callers use the three-argument
 * constructor, which refuses nulls. Equality and hashing run over all three fields in that order.
 */
package com.renrenor.familie.core.model;

import app.serializers.AlarmStatusSerializerProvider;
import app.serializers.AlarmStatusSerializer;
import app.ui.theme.LazyFactory;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Delivery state of an alarm: whose phone rang and who has seen it. */
@Serializable
public final class AlarmStatus {
    public static final AlarmStatusSerializerProvider Companion = new AlarmStatusSerializerProvider();
    /** Slots follow the fields: id needs none, the two id lists are built lazily. */
    public static final ka.h_2[] childSerializers;
    public final String id;
    public final List<Long> rang;
    public final List<Long> seen;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new ka.h_2[]{null, ka.a_2.c(mode, new LazyFactory(5)), ka.a_2.c(mode, new LazyFactory(6))};
    }

    /** Deserialization constructor: id (bit 0) is required, the lists default to empty. */
    public AlarmStatus(int seenMask, String id, List rang, List seen) {
        // id must be present. A mask of 1 alone gives an alarm with both lists empty, while a mask
        // of 2 or 4 without bit 0 throws before any field is set.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AlarmStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A missing list takes an empty list in place of the passed argument.
        this.rang = (seenMask & 2) == 0 ? CollectionsKt.emptyList() : rang;
        this.seen = (seenMask & 4) == 0 ? CollectionsKt.emptyList() : seen;
    }

    public AlarmStatus(String id, List rang, List seen) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(rang, "rang");
        Intrinsics.checkNotNullParameter(seen, "seen");
        this.id = id;
        this.rang = rang;
        this.seen = seen;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlarmStatus)) {
            return false;
        }
        AlarmStatus other = (AlarmStatus) o;
        // The lists are compared element by element and in order, so the same ids in a different
        // order make two statuses unequal.
        return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(rang, other.rang) && Intrinsics.areEqual(seen, other.seen);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based fold as AlarmResult: ((id*31)+rang)*31+seen, consistent with
        // equals.
        return seen.hashCode() + ((rang.hashCode() + (id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AlarmStatus(id=" + id + ", rang=" + rang + ", seen=" + seen + ")";
    }
}
