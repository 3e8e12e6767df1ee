/*
 * Serializes and deserializes ReachRecord as a two-element structure: a seen map keyed by Long
 * with Boolean values, and a nullable checked_at Double. Encoding leaves out elements that hold
 * their defaults. Decoding accepts the elements in any order and records which were present in a
 * bit mask, which it hands to the ReachRecord constructor.
 */
package app.alarm;

import com.renrenor.familie.core.data.emergency.ReachRecord;

import java.util.Map;

import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ReachRecordSerializer implements GeneratedSerializer {
    public static final ReachRecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReachRecordSerializer reachRecordSerializer = new ReachRecordSerializer();
        INSTANCE = reachRecordSerializer;
        // The serial name is the fully qualified ReachRecord class name. Both elements are added
        // with optional = true, so input may omit either one.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renrenor.familie.core.data.emergency.ReachRecord", reachRecordSerializer, 2);
        serialDescriptor.addElement("seen", true);
        serialDescriptor.addElement("checked_at", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReachRecord value = (ReachRecord) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Double checkedAt = value.checkedAt;
        Map<Long, Boolean> seen = value.seen;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] childSerializers = ReachRecord.childSerializers;
        // seen is written only when the format asks for defaults or the map is non-empty. An empty
        // map is otherwise left out of the output.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(seen, MapsKt.emptyMap())) {
            composite.encodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), seen);
        }
        // checked_at is skipped when it is null, unless the format forces defaults.
        if (composite.shouldEncodeElementDefault(desc, 1) || checkedAt != null) {
            composite.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, checkedAt);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices in the descriptor: seen at 0 and checked_at at
        // 1.
        return new KSerializer[]{(KSerializer) ReachRecord.childSerializers[0].getValue(), l7.j.q(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Double checkedAt;
        Map<Long, Boolean> seen;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] childSerializers = ReachRecord.childSerializers;
        Map<Long, Boolean> seenValue = null;
        // Decoding loops until decodeElementIndex returns -1, which signals the end of the
        // structure.
        int reading = 1;
        int mask = 0;
        Double checkedAtValue = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                checkedAt = checkedAtValue;
                seen = seenValue;
                reading = 0;
            } else if (index == 0) {
                // The previous value is passed in, so a repeated element is decoded with the
                // earlier one as its starting value.
                seenValue = (Map) composite.decodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), seenValue);
                // Bit 1 marks seen as present and bit 2 marks checked_at. Input holding only
                // checked_at ends with mask 2 and a null seen map.
                mask |= 1;
                checkedAt = checkedAtValue;
                seen = seenValue;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                checkedAtValue = (Double) composite.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, checkedAtValue);
                mask |= 2;
                checkedAt = checkedAtValue;
                seen = seenValue;
            }
            checkedAtValue = checkedAt;
            seenValue = seen;
        }
        composite.endStructure(desc);
        // ReachRecord receives the mask together with the values, which may be null for elements
        // that were absent.
        return new ReachRecord(mask, seenValue, checkedAtValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
