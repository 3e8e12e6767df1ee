/*
 * Encodes and decodes ListDelete under the serial name "list.delete" with two required string
 * elements, op_id and id. The descriptor built in the static block also carries the "type" class
 * discriminator annotation, like the other list operation serializers. Decoding accepts the two
 * fields in either order, records which were present in a bit mask, and hands the mask and values
 * to the ListDelete constructor.
 */
package app.network.serializers;

import com.renrenor.familie.core.network.dto.ListDelete;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ListDeleteSerializer implements GeneratedSerializer {

    public static final ListDeleteSerializer INSTANCE = new ListDeleteSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListDelete listDelete = (ListDelete) obj;
        Intrinsics.checkNotNullParameter(listDelete, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, listDelete.opId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, listDelete.id);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // The 2 sizes the descriptor for the two addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("list.delete", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("op_id", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit 1 marks op_id and bit 2 marks id. An input with only op_id leaves the mask at 1 and
        // id null.
        int i = 0;
        String str = null;
        String str2 = null;
        boolean z = true;
        while (z) {
            // The loop ends on -1. Indexes other than 0 and 1 throw with the index.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new ac.o_2(decodeElementIndex);
                    }
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Constructor order is mask, op_id, id.
        return new ListDelete(i, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
