/*
 * Holds an alarm's id together with two lists: who was reached and who was not. The serializer
 * builds it through the mask constructor, where bit 0 is id, bit 1 is reached and bit 2 is
 * unreachable. App code uses the three-argument constructor instead. equals, hashCode and toString
 * give it value semantics over all three fields.
 */
package com.renrenor.familie.core.model;

import app.serializers.AlarmResultSerializerProvider;
import app.serializers.AlarmResultSerializer;
import app.ui.theme.LazyFactory;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Outcome of a sent alarm: who was reached and who could not be reached. */
@Serializable
public final class AlarmResult {
    public static final AlarmResultSerializerProvider Companion = new AlarmResultSerializerProvider();
    /** Slots follow the fields: id needs none, the two id lists are built lazily. */
    public static final ka.h_2[] childSerializers;
    public final String id;
    public final List reached;
    public final List unreachable;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new ka.h_2[]{null, ka.a_2.c(mode, new LazyFactory(3)), ka.a_2.c(mode, new LazyFactory(4))};
    }

    /** Deserialization constructor: id (bit 0) is required, the lists default to empty. */
    public AlarmResult(int seenMask, String id, List reached, List unreachable) {
        // Only bit 0 is tested here. seenMask 5 (id and unreachable) passes and leaves reached
        // empty, while seenMask 6 (both lists but no id) throws.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AlarmResultSerializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException always throws; this line only ends
            // the branch for the compiler.
            throw null;
        }
        this.id = id;
        // An absent list becomes an empty list and the passed argument is ignored, so the
        // decoder's value for it does not matter.
        this.reached = (seenMask & 2) == 0 ? CollectionsKt.emptyList() : reached;
        this.unreachable = (seenMask & 4) == 0 ? CollectionsKt.emptyList() : unreachable;
    }

    /**
     * Rejects null for each argument, whereas the mask constructor checks none of them.
     */
    public AlarmResult(String id, List reached, List unreachable) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(reached, "reached");
        Intrinsics.checkNotNullParameter(unreachable, "unreachable");
        this.id = id;
        this.reached = reached;
        this.unreachable = unreachable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlarmResult)) {
            return false;
        }
        AlarmResult other = (AlarmResult) o;
        return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(reached, other.reached) && Intrinsics.areEqual(unreachable, other.unreachable);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals' order as ((id*31)+reached)*31+unreachable, with int
        // wraparound, so equal objects hash equally.
        return unreachable.hashCode() + ((reached.hashCode() + (id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AlarmResult(id=" + id + ", reached=" + reached + ", unreachable=" + unreachable + ")";
    }
}
