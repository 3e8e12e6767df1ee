/*
 * Converts BedSide to and from a keyed structure through the kotlinx.serialization encoder and
 * decoder. One shared descriptor fixes seven elements by index. serialize, deserialize and
 * childSerializers all address elements by those same indexes, so the order of the addElement
 * calls must match all three. serialize always writes name, and writes each other element only
 * when it is not false or null or when the encoder asks for defaults. deserialize reads keys in
 * any order and hands BedSide a bitmask of the indexes it saw.
 */
package serializers;

import com.renrenor.familie.core.model.BedSide;
import com.renrenor.familie.core.model.BedSideName;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes BedSide. name is required; the rest is optional and left out while it holds
 * its default (false or null).
 */
public final class BedSideSerializers implements GeneratedSerializer {
    /**
     * This field is initialised before the static block runs, so the descriptor built there
     * receives the finished instance rather than null.
     */
    public static final BedSideSerializers INSTANCE = new BedSideSerializers();
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must equal the number of addElement calls below. The second argument of each
        // call marks whether that key may be absent on input.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.renrenor.familie.core.model.BedSide", INSTANCE, 7);
        builder.addElement("name", false);
        builder.addElement("on", true);
        builder.addElement("current_c", true);
        builder.addElement("target_c", true);
        builder.addElement("last_c", true);
        builder.addElement("user_id", true);
        builder.addElement("pending", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        BedSide value = (BedSide) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] childSerializers = BedSide.childSerializers;
        composite.encodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), value.name);
        // Both flags default to false and are skipped when false. For example, with on=false,
        // current=21.5 and every other optional at its default, only name and current_c are
        // written, unless shouldEncodeElementDefault returns true for an element.
        if (composite.shouldEncodeElementDefault(desc, 1) || value.on) {
            composite.encodeBooleanElement(desc, 1, value.on);
        }
        // Nullable elements go through encodeNullableSerializableElement, so when the encoder asks
        // for defaults a null is written as an explicit null instead of being left out.
        if (composite.shouldEncodeElementDefault(desc, 2) || value.current != null) {
            composite.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, value.current);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.target != null) {
            composite.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, value.target);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || value.last != null) {
            composite.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, value.last);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || value.userId != null) {
            composite.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, value.userId);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || value.pending) {
            composite.encodeBooleanElement(desc, 6, value.pending);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indexes 2 to 4 share one nullable Double serializer. The array order mirrors the
        // descriptor, and name's serializer is taken from BedSide's lazy table.
        KSerializer nullableDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        return new KSerializer[]{(KSerializer) BedSide.childSerializers[0].getValue(), BooleanSerializer.INSTANCE, nullableDouble, nullableDouble, nullableDouble, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public BedSide deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] childSerializers = BedSide.childSerializers;
        // Bit i of seen is set once element i has been read, so input holding only name and
        // target_c leaves it at 1 | 8 = 9. Locals that are never read keep their starting value,
        // null or false, and go to the constructor as they are.
        int seen = 0;
        BedSideName name = null;
        boolean on = false;
        Double current = null;
        Double target = null;
        Double last = null;
        Long userId = null;
        boolean pending = false;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's signal that no keys remain. Any index outside 0 to 6 ends
            // decoding with the exception in the default branch.
            int element = composite.decodeElementIndex(desc);
            switch (element) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The name read so far is passed as the element's previous value, as
                    // kotlinx.serialization allows when a key repeats.
                    name = (BedSideName) composite.decodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), name);
                    break;
                case 1:
                    on = composite.decodeBooleanElement(desc, 1);
                    break;
                case 2:
                    current = (Double) composite.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, current);
                    break;
                case 3:
                    target = (Double) composite.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, target);
                    break;
                case 4:
                    last = (Double) composite.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, last);
                    break;
                case 5:
                    userId = (Long) composite.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, userId);
                    break;
                case 6:
                    pending = composite.decodeBooleanElement(desc, 6);
                    break;
                default:
                    throw new ac.o_2(element);
            }
            // The guard keeps the -1 that ends the loop out of the mask.
            if (element >= 0) {
                seen |= 1 << element;
            }
        }
        composite.endStructure(desc);
        return new BedSide(seen, name, on, current, target, last, userId, pending);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
