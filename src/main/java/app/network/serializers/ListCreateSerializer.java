/*
 * Encodes and decodes ListCreate under the serial name "list.create" with five required elements:
 * op_id, id, name, kind and position. Four are plain strings. kind is a ListKind whose serializer
 * comes from slot 3 of ListCreate's lazy serializer array, and serialize, childSerializers and
 * deserialize all fetch it from that same slot. The descriptor also carries the annotation that
 * names "type" as the JSON class discriminator.
 */
package app.network.serializers;

import com.renrenor.familie.core.model.ListKind;
import com.renrenor.familie.core.network.dto.ListCreate;
import kotlin.Lazy;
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

public final class ListCreateSerializer implements GeneratedSerializer {

    public static final ListCreateSerializer INSTANCE = new ListCreateSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListCreate listCreate = (ListCreate) obj;
        Intrinsics.checkNotNullParameter(listCreate, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Slot 3 of this array holds the serializer for kind, which is also element index 3.
        Lazy[] lazyArr = ListCreate.$cachedSerializer$delegate;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, listCreate.opId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, listCreate.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, listCreate.name);
        // kind is written through its own serializer rather than as a string, so its wire form is
        // whatever that serializer produces.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), listCreate.kind);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, listCreate.position);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // The serial name is a short dotted tag rather than the DTO's class name as used for
        // DeletedDto and DeviceDto. The 5 sizes the descriptor for the five addElement calls that
        // follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("list.create", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("op_id", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("position", false);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ListCreate.$cachedSerializer$delegate;
        // Entries follow descriptor order, with the lazily fetched ListKind serializer at index 3
        // between the strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ListCreate.$cachedSerializer$delegate;
        String str = null;
        ListKind listKind = null;
        boolean z = true;
        // Mask bits follow element order: op_id 1, id 2, name 4, kind 8 and position 16, so a
        // complete object gives 31.
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    throw new ac.o_2(decodeElementIndex);
                                }
                                str4 = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                                i |= 16;
                            } else {
                                // The bit is set before kind is decoded. If that decode throws,
                                // the method exits and the mask is never used.
                                i |= 8;
                                listKind = (ListKind) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), listKind);
                            }
                        } else {
                            str3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow the descriptor order, with kind passed between name and position.
        return new ListCreate(i, str, str2, str3, listKind, str4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
