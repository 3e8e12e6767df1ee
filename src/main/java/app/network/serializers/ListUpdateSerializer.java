/*
 * Encodes and decodes ListUpdate under the serial name "list.update": op_id and id are required
 * strings, while name and position are optional, nullable strings. On encoding, an optional
 * element is written only when it is non-null or the encoder asks for default values. Decoding
 * uses decodeNullableSerializableElement for the optional pair, so an explicit JSON null and a
 * missing key both leave the field null, while the mask still tells the two apart.
 */
package app.network.serializers;

import app.onboarding.Compare;
import com.renrenor.familie.core.network.dto.ListUpdate;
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

public final class ListUpdateSerializer implements GeneratedSerializer {

    public static final ListUpdateSerializer INSTANCE = new ListUpdateSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object instance) {
        ListUpdate listUpdate = (ListUpdate) instance;
        Intrinsics.checkNotNullParameter(listUpdate, "value");
        SerialDescriptor descriptor = ListUpdateSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String str = listUpdate.name;
        String str2 = listUpdate.position;
        String str3 = listUpdate.opId;
        compositeEncoder.encodeStringElement(descriptor, 0, str3);
        compositeEncoder.encodeStringElement(descriptor, 1, listUpdate.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // In JSON, shouldEncodeElementDefault follows the encodeDefaults setting. With it off, a
        // null name is skipped: name "Groceries" with position null writes op_id, id and name
        // only.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, stringSerializer, str);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, stringSerializer, str2);
        }
        compositeEncoder.endStructure(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("list.update", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("op_id", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // The true flag marks the element optional, matching the null checks in serialize.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The two optional elements go through Compare.nullable, lining up with the nullable reads
        // in deserialize.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Compare.nullable(StringSerializer.INSTANCE), Compare.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ListUpdateSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bits 1, 2, 4 and 8 follow op_id, id, name and position.
        // {"op_id":"a","id":"b","position":null} yields 1|2|8 = 11.
        int i = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = compositeDecoder.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = compositeDecoder.decodeStringElement(descriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // The value held so far is passed as the previous-value argument. An explicit null
                // still sets bit 4.
                str3 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str4 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str4);
                i |= 8;
            } else {
                // Any index outside 0 to 3 throws with that index.
                throw new ac.o_2(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new ListUpdate(i, str, str2, str3, str4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
