/*
 * Converts ListSection to and from four string elements, id, list_id, name and position, at
 * indexes 0 to 3. serialize writes all four every time, in index order. deserialize accepts them
 * in any order, stores each string in the slot that matches its index and passes the constructor a
 * bitmask of the indexes it read.
 */
package serializers;

import com.renrenor.familie.core.model.ListSection;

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

/**
 * Reads and writes ListSection: four required strings, id, list_id, name and position.
 */
public final class ListSectionSerializer implements GeneratedSerializer {
    public static final ListSectionSerializer INSTANCE = new ListSectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added with optional set to false, so each key is treated as required on
        // input.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.renrenor.familie.core.model.ListSection", INSTANCE, 4);
        builder.addElement("id", false);
        builder.addElement("list_id", false);
        builder.addElement("name", false);
        builder.addElement("position", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        ListSection value = (ListSection) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.id);
        composite.encodeStringElement(desc, 1, value.listId);
        composite.encodeStringElement(desc, 2, value.name);
        composite.encodeStringElement(desc, 3, value.position);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer str = StringSerializer.INSTANCE;
        return new KSerializer[]{str, str, str, str};
    }

    @Override
    public ListSection deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        // values is indexed by element index, so values[2] holds the name. A key read twice keeps
        // its last string, and a key never read leaves its slot null.
        String[] values = new String[4];
        boolean reading = true;
        while (reading) {
            int element = composite.decodeElementIndex(desc);
            if (element == -1) {
                reading = false;
            } else if (element >= 0 && element < 4) {
                values[element] = composite.decodeStringElement(desc, element);
                // For input with only id and name, seen ends as 1 | 4 = 5, and values[1] and
                // values[3] stay null.
                seen |= 1 << element;
            } else {
                // Any index other than -1 and 0 to 3, such as an unknown key, ends decoding here.
                throw new ac.o_2(element);
            }
        }
        composite.endStructure(desc);
        return new ListSection(seen, values[0], values[1], values[2], values[3]);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
