/*
 * Encodes and decodes ItemCheck as three elements, op_id, id and done, using the
 * kotlinx.serialization structure API. Like item.create and section.create, its serial name is a
 * short dotted tag rather than the class path the other DTO serializers use, and it is the name
 * polymorphic encoding uses for this subtype within the Op serializer built in OpCompanion. Every
 * element is required and written on every serialize call; deserialize accepts them in any order
 * and passes a bitmask of those seen to the ItemCheck constructor.
 */
package app.network.serializers;

import com.renrenor.familie.core.network.dto.ItemCheck;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCheckSerializer implements GeneratedSerializer {
    public static final ItemCheckSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ItemCheckSerializer instance = new ItemCheckSerializer();
        INSTANCE = instance;
        // Count 3 matches the three addElement calls; their order fixes op_id at 0, id at 1 and
        // done at 2 for the encode calls and the decode switch.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("item.check", instance, 3);
        builder.addElement("op_id", false);
        builder.addElement("id", false);
        builder.addElement("done", false);
        // The same annotation type is passed to the Op serializer in OpCompanion, so this subtype
        // descriptor and the polymorphic base carry matching class annotations.
        builder.pushClassAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = (SerialDescriptor)builder;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        ItemCheck value = (ItemCheck) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        String opId = value.opId;
        String id = value.id;
        boolean done = value.done;
        composite.encodeStringElement(desc, 0, opId);
        composite.encodeStringElement(desc, 1, id);
        // done goes through the boolean encoder, the only non-string element here.
        composite.encodeBooleanElement(desc, 2, done);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer)BooleanSerializer.INSTANCE};
    }

    @Override
    public ItemCheck deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int index = 0;
        boolean unknownIndex = true;
        String opId = null;
        String id = null;
        // done starts false rather than null because it is a primitive; the bitmask, not this
        // value, shows whether it was read.
        boolean done = false;

        int element;
        while(unknownIndex) {
            element = composite.decodeElementIndex(desc);
            switch (element) {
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
                    done = composite.decodeBooleanElement(desc, 2);
                    // Bits 1, 2 and 4 mark op_id, id and done; a complete payload yields 7, while
                    // a payload missing done yields 3.
                    index |= 4;
                    break;
                default:
                    throw new ac.o_2(element);
            }
        }

        composite.endStructure(desc);
        return new ItemCheck(index, opId, id, done);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
