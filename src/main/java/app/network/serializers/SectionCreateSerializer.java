/*
 * Encodes and decodes SectionCreate as five required string elements: op_id, id, list_id, name and
 * position. The static block builds the shared instance and a descriptor named section.create, the
 * subtype name seen through the Op serializer in OpCompanion, and pushes the class annotation
 * shared by the other op subtypes. serialize writes all five in index order; deserialize accepts
 * them in any order, with later duplicates overwriting earlier ones, and passes a bitmask of those
 * seen to the SectionCreate constructor.
 */
package app.network.serializers;

import com.renrenor.familie.core.network.dto.SectionCreate;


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

// @Serializable SectionCreate — flat str fields only
public final class SectionCreateSerializer implements GeneratedSerializer {
    public static final SectionCreateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SectionCreateSerializer instance = new SectionCreateSerializer();
        INSTANCE = instance;
        // Count 5 matches the five addElement calls; their order fixes op_id at 0 through position
        // at 4, which the encode calls and decode cases below must keep.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("section.create", instance, 5);
        builder.addElement("op_id", false);
        builder.addElement("id", false);
        builder.addElement("list_id", false);
        builder.addElement("name", false);
        builder.addElement("position", false);
        builder.pushClassAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = (SerialDescriptor)builder;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        SectionCreate value = (SectionCreate) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        String opId = value.opId;
        String id = value.id;
        String listId = value.listId;
        String name = value.name;
        String position = value.position;
        composite.encodeStringElement(desc, 0, opId);
        composite.encodeStringElement(desc, 1, id);
        composite.encodeStringElement(desc, 2, listId);
        composite.encodeStringElement(desc, 3, name);
        composite.encodeStringElement(desc, 4, position);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer str = (KSerializer)StringSerializer.INSTANCE;
        // One string serializer per element, in index order; the same instance fills every slot.
        return new KSerializer[]{str, str, str, str, str};
    }

    @Override
    public SectionCreate deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int index = 0;
        boolean unknownIndex = true;
        String opId = null;
        String id = null;
        String listId = null;
        String name = null;
        String position = null;

        int field;
        while(unknownIndex) {
            // decodeElementIndex returns the index of the next element present, or -1 once the
            // structure is exhausted, which ends the loop.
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
                    name = composite.decodeStringElement(desc, 3);
                    index |= 8;
                    break;
                case 4:
                    position = composite.decodeStringElement(desc, 4);
                    // Bits 1 to 16 mark the five elements; all five give 31, and a payload lacking
                    // name gives 23.
                    index |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 other than the end marker throws here rather than
                    // being skipped.
                    throw new ac.o_2(field);
            }
        }

        // endStructure runs only after the loop ends normally; a throw from the default case
        // leaves it uncalled.
        composite.endStructure(desc);
        return new SectionCreate(index, opId, id, listId, name, position);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
