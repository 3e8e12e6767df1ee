/*
 * Converts Reach to and from a structure with a single optional element, seen, whose value is a
 * Map. The element's serializer comes from Reach's lazy child table through seenSerializer, which
 * serialize, deserialize and childSerializers all share.
 */
package serializers;

import com.renrenor.familie.core.model.Reach;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Reach's serializer: one optional element, seen (the answer of POST check-ins). */
public final class ReachSerializer implements GeneratedSerializer {
    public static final ReachSerializer INSTANCE = new ReachSerializer();
    /**
     * INSTANCE is declared first, so the descriptor receives it already built. The one element is
     * added in the static block that follows.
     */
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.renrenor.familie.core.model.Reach", INSTANCE, 1);

    static {
        descriptor.addElement("seen", true);
    }

    private static KSerializer seenSerializer() {
        return (KSerializer) Reach.childSerializers[0].getValue();
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{seenSerializer()};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Reach value = (Reach) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Map equality compares contents, so any empty map counts as the default and is left out
        // unless the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !value.seen.equals(MapsKt.emptyMap())) {
            composite.encodeSerializableElement(descriptor, 0, seenSerializer(), value.seen);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Map seen = null;
        int mask = 0;
        // Decoding stops at -1, and an index other than 0 throws UnknownFieldException. mask
        // becomes 1 once seen is read. When the key is absent, seen stays null and mask stays 0,
        // and both go to the constructor as they are.
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            if (index != 0) throw new UnknownFieldException(index);
            seen = (Map) composite.decodeSerializableElement(descriptor, 0, seenSerializer(), seen);
            mask |= 1;
        }
        composite.endStructure(descriptor);
        return new Reach(mask, seen);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
