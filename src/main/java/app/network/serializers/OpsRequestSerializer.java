/*
 * Encodes and decodes OpsRequest as one required element, ops, a list. The list's serializer comes
 * from slot 0 of the Lazy array OpsRequest.childSerializers, which serialize, childSerializers and
 * deserialize each resolve with getValue(), so all three use the same element serializer. Decoding
 * loops until the decoder signals the end and passes a one-bit mask to the OpsRequest constructor.
 */
package app.network.serializers;

import com.renrenor.familie.core.network.dto.OpsRequest;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class OpsRequestSerializer implements GeneratedSerializer {
    public static final OpsRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpsRequestSerializer instance = new OpsRequestSerializer();
        INSTANCE = instance;
        // Count 1 matches the single addElement call, giving ops index 0.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.renrenor.familie.core.network.dto.OpsRequest", instance, 1);
        builder.addElement("ops", false);
        descriptor = (SerialDescriptor) builder;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        OpsRequest value = (OpsRequest) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The ops list is written through the lazily resolved slot-0 serializer; getValue()
        // creates it on first use and returns the same value afterwards.
        composite.encodeSerializableElement(desc, 0, (KSerializer)OpsRequest.childSerializers[0].getValue(), value.ops);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer)OpsRequest.childSerializers[0].getValue()};
    }

    @Override
    public OpsRequest deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The lazy array is read once into a local before the loop; each ops element still calls
        // getValue() on it.
        Lazy[] childSerializers = OpsRequest.childSerializers;
        boolean unknownIndex = true;
        int index = 0;
        List ops = null;

        int element;
        while(unknownIndex) {
            element = composite.decodeElementIndex(desc);
            switch (element) {
                case -1:
                    unknownIndex = false;
                    break;
                case 0:
                    ops = (List)composite.decodeSerializableElement(desc, 0, (KSerializer)childSerializers[0].getValue(), ops);
                    // Bit 1 marks ops as read; a payload without ops leaves the mask at 0 and ops
                    // null.
                    index |= 1;
                    break;
                default:
                    throw new ac.o_2(element);
            }
        }

        composite.endStructure(desc);
        return new OpsRequest(index, ops);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
