/*
 * Converts ErrorDetail values to and from a two-element structure, code then message, through
 * kotlinx.serialization encoders and decoders. A static block builds the one shared instance and
 * the descriptor whose element order fixes the indices that serialize, deserialize and
 * childSerializers all rely on. Only message is optional, so serialize writes code unconditionally
 * and message only when shouldEncodeElementDefault says so or the areEqual check finds a
 * non-default value. Decoding collects elements in whatever order the format yields them and hands
 * a seen-elements bitmask to the ErrorDetail constructor.
 */
package app.network.serializers;

import com.renrenor.familie.core.network.dto.ErrorDetail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorDetailSerializer implements GeneratedSerializer {
    public static final ErrorDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ErrorDetailSerializer instance = new ErrorDetailSerializer();
        INSTANCE = instance;
        // The count 2 must equal the number of addElement calls below; addElement order assigns
        // the indices, code at 0 and message at 1.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.renrenor.familie.core.network.dto.ErrorDetail", instance, 2);
        builder.addElement("code", false);
        // Optional; only written when it differs from the empty default.
        builder.addElement("message", true);
        descriptor = (SerialDescriptor) builder;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        ErrorDetail value = (ErrorDetail) o;
        // A null value throws here, before any structure is begun.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        String code = value.code;
        String message = value.message;
        composite.encodeStringElement(desc, 0, code);
        // shouldEncodeElementDefault lets the format override the skip, so a format configured to
        // encode defaults writes message every time.
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(message, "")) {
            composite.encodeStringElement(desc, 1, message);
        }

        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = (KSerializer) StringSerializer.INSTANCE;
        // One entry per element, in descriptor order; both are plain strings.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public ErrorDetail deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int index = 0;
        boolean unknownIndex = true;
        String code = null;
        String message = null;

        int element;
        while(unknownIndex) {
            element = composite.decodeElementIndex(desc);
            switch (element) {
                case -1:
                    unknownIndex = false;
                    break;
                case 0:
                    code = composite.decodeStringElement(desc, 0);
                    // Each bit records one element read: code sets 1 and message sets 2, so a
                    // payload carrying both yields 3 and one with only code yields 1.
                    index |= 1;
                    break;
                case 1:
                    message = composite.decodeStringElement(desc, 1);
                    index |= 2;
                    break;
                default:
                    throw new ac.o_2(element);
            }
        }

        composite.endStructure(desc);
        return new ErrorDetail(index, code, message);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
