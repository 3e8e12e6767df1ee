/*
 * Maps ItemCreate to and from a six-element structure: op_id, id, list_id, section_id, text and
 * position. It follows the same shape as the other generated serializers here: a static block
 * builds the shared instance and descriptor, serialize writes every element in index order, and
 * deserialize loops over whatever indices the decoder reports. section_id is the one element that
 * may be null, so both directions use the nullable element calls with the plain string serializer,
 * and childSerializers marks that slot separately. Its serial name item.create is the subtype name
 * seen by the Op serializer in OpCompanion.
 */
package app.network.serializers;

import app.onboarding.Compare;

import com.renrenor.familie.core.network.dto.ItemCreate;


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

public final class ItemCreateSerializer implements GeneratedSerializer {
    public static final ItemCreateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ItemCreateSerializer instance = new ItemCreateSerializer();
        INSTANCE = instance;
        // Count 6 must match the six addElement calls; every element is declared non-optional,
        // including section_id, which may hold null but is still listed as required.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("item.create", instance, 6);
        builder.addElement("op_id", false);
        builder.addElement("id", false);
        builder.addElement("list_id", false);
        builder.addElement("section_id", false);
        builder.addElement("text", false);
        builder.addElement("position", false);
        builder.pushClassAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = (SerialDescriptor)builder;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        ItemCreate value = (ItemCreate) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        String opId = value.opId;
        String id = value.id;
        String listId = value.listId;
        String sectionId = value.sectionId;
        String text = value.text;
        String position = value.position;
        composite.encodeStringElement(desc, 0, opId);
        composite.encodeStringElement(desc, 1, id);
        composite.encodeStringElement(desc, 2, listId);
        // The nullable call is made unconditionally, so a null section_id is still written, as a
        // null element.
        composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, sectionId);
        composite.encodeStringElement(desc, 4, text);
        composite.encodeStringElement(desc, 5, position);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer str = (KSerializer)StringSerializer.INSTANCE;
        // Index 3 is wrapped by Compare.nullable to match the nullable encode and decode calls
        // used for section_id; the other five slots hold the plain string serializer.
        return new KSerializer[]{str, str, str, (KSerializer)Compare.nullable(str), str, str};
    }

    @Override
    public ItemCreate deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int index = 0;
        boolean unknownIndex = true;
        String opId = null;
        String id = null;
        String listId = null;
        String sectionId = null;
        String text = null;
        String position = null;

        int field;
        while(unknownIndex) {
            field = composite.decodeElementIndex(desc);
            switch (field) {
                case -1:
                    unknownIndex = false;
                    break;
                case 0:
                    opId = composite.decodeStringElement(desc, 0);
                    index |= 1;
                    break;
                case 1:
                    id = composite.decodeStringElement(desc, 1);
                    index |= 2;
                    break;
                case 2:
                    listId = composite.decodeStringElement(desc, 2);
                    index |= 4;
                    break;
                case 3:
                    // The current sectionId is passed back as the previous value; the returned
                    // result replaces it.
                    sectionId = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, sectionId);
                    index |= 8;
                    break;
                case 4:
                    text = composite.decodeStringElement(desc, 4);
                    index |= 16;
                    break;
                case 5:
                    position = composite.decodeStringElement(desc, 5);
                    // Bits 1 through 32 mark the six elements in index order; a complete payload
                    // gives 63, and one lacking position gives 31.
                    index |= 32;
                    break;
                default:
                    throw new ac.o_2(field);
            }
        }

        composite.endStructure(desc);
        return new ItemCreate(index, opId, id, listId, sectionId, text, position);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
