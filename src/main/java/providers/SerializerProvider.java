/*
 * Returns, per invoke, a serializer for one field of a stored record. The constructor's kind
 * chooses which field, and each call constructs a new serializer rather than reusing one.
 */
package providers;

import daltetra.SilenceReason;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Lazy child serializers of the stored records, selected by kind.
 */
public final class SerializerProvider implements Function0 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                // BedRecord.silence
                return ub.a_2.of(EnumsKt.createSimpleEnumSerializer("daltetra.SilenceReason", SilenceReason.values()));
            case 28:
                // ReachRecord.seen: user id -> when they were last seen
                return ub.a_2.of(new LinkedHashMapSerializer(LongSerializer.INSTANCE, DoubleSerializer.INSTANCE));
            case 29:
                // SentAlarm.to
                return ub.a_2.of(new ArrayListSerializer(LongSerializer.INSTANCE));
            // Only kinds 17, 28 and 29 have a serializer. Any other kind throws when invoked, not
            // when the object is built.
            default:
                throw new IllegalStateException("no serializer for kind " + this.kind);
        }
    }
}
