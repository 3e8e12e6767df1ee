/*
 * Converts BedCommand to and from kotlinx.serialization formats through one shared INSTANCE.
 * serialize, deserialize and childSerializers all address elements by the descriptor's indexes, so
 * the three must keep the same order. target and action use serializers taken lazily from
 * BedCommand.childSerializers, while both numbers use the Double serializer directly.
 */
package serializers;

import com.renrenor.familie.core.model.BedAction;
import com.renrenor.familie.core.model.BedCommand;
import com.renrenor.familie.core.model.BedTarget;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes BedCommand: target and action are required; celsius and at are optional and
 * left out while null.
 */
public final class BedCommandSerializers implements GeneratedSerializer {
    public static final BedCommandSerializers INSTANCE = new BedCommandSerializers();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already built when handed to the
        // descriptor; swapping the declarations would pass null. The 4 must equal the number of
        // addElement calls.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.renrenor.familie.core.model.BedCommand", INSTANCE, 4);
        builder.addElement("target", false);
        builder.addElement("action", false);
        // The true flag marks celsius and at as optional, so they may be absent when reading.
        builder.addElement("celsius", true);
        builder.addElement("at", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        BedCommand value = (BedCommand) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] childSerializers = BedCommand.childSerializers;
        composite.encodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), value.target);
        composite.encodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), value.action);
        // A null number is written only when shouldEncodeElementDefault says the format wants
        // defaults. Otherwise it is left out, so celsius 21.5 with at null writes three fields.
        if (composite.shouldEncodeElementDefault(desc, 2) || value.celsius != null) {
            composite.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, value.celsius);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.at != null) {
            composite.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, value.at);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = BedCommand.childSerializers;
        // The array is ordered like the descriptor, and one nullable Double serializer serves both
        // celsius and at.
        KSerializer nullableDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue(), nullableDouble, nullableDouble};
    }

    @Override
    public BedCommand deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] childSerializers = BedCommand.childSerializers;
        // seen gets one bit per required field read: 1 for target and 2 for action. The optional
        // numbers set no bit and stay null when absent.
        int seen = 0;
        BedTarget target = null;
        BedAction action = null;
        Double celsius = null;
        Double at = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order, so the loop asks for each index until the decoder
            // returns -1, its end marker.
            int element = composite.decodeElementIndex(desc);
            switch (element) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    target = (BedTarget) composite.decodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), target);
                    seen |= 1;
                    break;
                case 1:
                    action = (BedAction) composite.decodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), action);
                    seen |= 2;
                    break;
                case 2:
                    celsius = (Double) composite.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, celsius);
                    break;
                case 3:
                    at = (Double) composite.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, at);
                    break;
                default:
                    // An index outside 0 to 3 throws ac.o_2 with that index.
                    throw new ac.o_2(element);
            }
        }
        composite.endStructure(desc);
        // Both required bits must be set. Reading only action gives seen 2, and 2 & 3 is not 3, so
        // the missing-field exception is thrown before any BedCommand is built. target and action
        // are therefore non-null below.
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, desc);
        }
        return new BedCommand(target, action, celsius, at);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
