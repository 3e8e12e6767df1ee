/*
 * Encodes and decodes DeletedDto as a two-field structure, "entity" then "id", both strings. The
 * static block builds the shared descriptor once, and serialize, deserialize and getDescriptor all
 * use it, so element indexes 0 and 1 must stay in step with the order of the addElement calls.
 * Decoding accepts the fields in whatever order the decoder reports them and gathers a bit mask of
 * which ones appeared.
 */
package app.network.serializers;

import com.renrenor.familie.core.network.dto.DeletedDto;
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

public final class DeletedDtoSerializer implements GeneratedSerializer {

    public static final DeletedDtoSerializer INSTANCE = new DeletedDtoSerializer();
    /**
     * Built in the static block below, which runs after INSTANCE is assigned because static
     * initializers run in textual order, so the descriptor constructor receives a non-null
     * serializer.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeletedDto deletedDto = (DeletedDto) obj;
        Intrinsics.checkNotNullParameter(deletedDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, deletedDto.entity);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, deletedDto.id);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrenor.familie.core.network.dto.DeletedDto", INSTANCE, 2);
        // The false flag marks the element as not optional, so it has no default to fall back on.
        pluginGeneratedSerialDescriptor.addElement("entity", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String str = null;
        // Bit mask of elements seen, with 1 for entity and 2 for id. Reading both gives 3, and
        // reading only id gives 2.
        int i = 0;
        String str2 = null;
        boolean z = true;
        while (z) {
            // -1 is the library's DECODE_DONE and ends the loop. 0 and 1 match the descriptor's
            // elements, and any other index throws with that index.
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
        // The mask goes to the DTO constructor together with the values, and a value stays null
        // when its element was absent.
        return new DeletedDto(i, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
