/*
 * Converts BedSchedule to and from kotlinx.serialization formats through one shared INSTANCE.
 * serialize, deserialize and childSerializers use the five descriptor indexes, so their order must
 * stay aligned. deserialize does not check for required fields itself; it hands a mask of the
 * fields it saw to the BedSchedule constructor along with the values.
 */
package serializers;

import com.renrenor.familie.core.model.BedAction;
import com.renrenor.familie.core.model.BedSchedule;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes BedSchedule: id, target, action and run_at are required; celsius is optional
 * and left out while null.
 */
public final class BedScheduleSerializers implements GeneratedSerializer {
    public static final BedScheduleSerializers INSTANCE = new BedScheduleSerializers();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialised before this block runs, so the descriptor receives a built
        // serializer. The 5 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.renrenor.familie.core.model.BedSchedule", INSTANCE, 5);
        builder.addElement("id", false);
        builder.addElement("target", false);
        builder.addElement("action", false);
        // Only celsius is optional. Its value lives in the level property of BedSchedule.
        builder.addElement("celsius", true);
        builder.addElement("run_at", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        BedSchedule value = (BedSchedule) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] childSerializers = BedSchedule.childSerializers;
        composite.encodeStringElement(desc, 0, value.id);
        composite.encodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), value.target);
        composite.encodeSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(), value.action);
        // A null level is left out unless the format wants defaults encoded. id, target, action
        // and run_at are always written.
        if (composite.shouldEncodeElementDefault(desc, 3) || value.level != null) {
            composite.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, value.level);
        }
        // runAt is a primitive double, so it needs no null check and is always in the output.
        composite.encodeDoubleElement(desc, 4, value.runAt);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = BedSchedule.childSerializers;
        // Entry 0 of BedSchedule.childSerializers is not used. id takes the String serializer
        // instead, which matches encodeStringElement in serialize.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), (KSerializer) childSerializers[2].getValue(), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), DoubleSerializer.INSTANCE};
    }

    @Override
    public BedSchedule deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] childSerializers = BedSchedule.childSerializers;
        int seen = 0;
        String id = null;
        BedTarget target = null;
        BedAction action = null;
        Double level = null;
        // Absent fields keep their starting values: null for id, target, action and level, and 0.0
        // for runAt.
        double runAt = 0.0;
        boolean reading = true;
        while (reading) {
            int element = composite.decodeElementIndex(desc);
            switch (element) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    break;
                case 1:
                    target = (BedTarget) composite.decodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), target);
                    break;
                case 2:
                    action = (BedAction) composite.decodeSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(), action);
                    break;
                case 3:
                    level = (Double) composite.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, level);
                    break;
                case 4:
                    runAt = composite.decodeDoubleElement(desc, 4);
                    break;
                default:
                    throw new ac.o_2(element);
            }
            // Each element read sets bit 1 << index, so all five give 31 and a schedule without
            // celsius gives 23. The guard keeps out the -1 end marker, since 1 << -1 in Java
            // equals 1 << 31.
            if (element >= 0) {
                seen |= 1 << element;
            }
        }
        composite.endStructure(desc);
        // No missing-field check is made here. The mask travels with the values to the
        // constructor.
        return new BedSchedule(seen, id, target, action, level, runAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
