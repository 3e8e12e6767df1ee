/*
 * Turns a BedRecord into a two-element structure and back. serialize writes state with
 * DalteTraSerializer and silence with the serializer in slot 1 of BedRecord's lazy child list.
 * deserialize reads the elements in whatever order the input gives, records each one in a bit
 * mask, and passes the mask and values to BedRecord's mask constructor. The single INSTANCE also
 * owns the descriptor.
 */
package daltetra;

import app.serializers.DalteTraSerializer;

import com.renrenor.familie.core.data.bed.BedRecord;
import com.renrenor.familie.core.model.DalteTra;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes the stored BedRecord: the last bed state and why the bed is silent. Both are
 * optional and left out while null.
 */
public final class BedRecordSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor below is built with this instance rather
     * than with null.
     */
    public static final BedRecordSerializer INSTANCE = new BedRecordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.renrenor.familie.core.data.bed.BedRecord", INSTANCE, 2);
        // true marks the element optional, so input without it still decodes and simply leaves its
        // bit clear.
        builder.addElement("state", true);
        builder.addElement("silence", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        BedRecord value = (BedRecord) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] childSerializers = BedRecord.$childSerializers;
        // A null field is written only when the format asks for defaults; a non-null field is
        // always written.
        if (composite.shouldEncodeElementDefault(desc, 0) || value.state != null) {
            composite.encodeNullableSerializableElement(desc, 0, DalteTraSerializer.INSTANCE, value.state);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || value.silence != null) {
            composite.encodeNullableSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), value.silence);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor indices, 0 for state and 1 for silence, and both
        // serializers allow null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DalteTraSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) BedRecord.$childSerializers[1].getValue())};
    }

    @Override
    public BedRecord deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] childSerializers = BedRecord.$childSerializers;
        int seen = 0;
        DalteTra state = null;
        SilenceReason silence = null;
        boolean reading = true;
        while (reading) {
            int element = composite.decodeElementIndex(desc);
            switch (element) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    state = (DalteTra) composite.decodeNullableSerializableElement(desc, 0, DalteTraSerializer.INSTANCE, state);
                    // state sets bit 1 and silence sets bit 2, so input holding only silence
                    // yields seen 2.
                    seen |= 1;
                    break;
                case 1:
                    silence = (SilenceReason) composite.decodeNullableSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), silence);
                    seen |= 2;
                    break;
                default:
                    // Any other index ends decoding by throwing.
                    throw new ac.o_2(element);
            }
        }
        composite.endStructure(desc);
        // The mask travels with the values, so an absent element can be told apart from one
        // decoded as null.
        return new BedRecord(seen, state, silence);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
