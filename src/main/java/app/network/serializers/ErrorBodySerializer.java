/*
 * Encodes and decodes ErrorBody, a structure with one required element "error" whose value is
 * handled by ErrorDetailSerializer. INSTANCE is created inside the static block and passed
 * straight to the descriptor constructor, so both statics are set together when the class loads.
 * serialize nests the detail through encodeSerializableElement, and deserialize reads it back the
 * same way.
 */
package app.network.serializers;

import com.renrenor.familie.core.network.dto.ErrorBody;
import com.renrenor.familie.core.network.dto.ErrorDetail;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ErrorBodySerializer implements GeneratedSerializer {
    public static final ErrorBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One entry for the single element, matching index 0 in the descriptor.
        return new KSerializer[]{ErrorDetailSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Set to 1 rather than OR-ed because there is only one element. 1 means "error" was read,
        // and 0 means the object had no such key.
        int i = 0;
        ErrorDetail errorDetail = null;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 or -1 throws with that index.
                    throw new ac.o_2(decodeElementIndex);
                }
                // The value held so far is passed as the library call's previous-value argument.
                errorDetail = (ErrorDetail) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ErrorDetailSerializer.INSTANCE, errorDetail);
                i = 1;
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With an empty object the mask is 0 and errorDetail is still null when the constructor
        // receives them.
        return new ErrorBody(i, errorDetail);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ErrorBody errorBody = (ErrorBody) obj;
        Intrinsics.checkNotNullParameter(errorBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ErrorDetailSerializer.INSTANCE, errorBody.error);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        ErrorBodySerializer errorBodySerializer = new ErrorBodySerializer();
        INSTANCE = errorBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrenor.familie.core.network.dto.ErrorBody", errorBodySerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("error", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
