/*
 * Serializes and deserializes SentAlarmRecord as a structure with one optional, nullable element
 * named alarm. The alarm itself is handled by SentAlarmSerializer. When the element is present,
 * decoding sets mask bit 1 and passes the mask to the SentAlarmRecord constructor.
 */
package app.alarm;

import com.renrenor.familie.core.data.emergency.SentAlarm;
import com.renrenor.familie.core.data.emergency.SentAlarmRecord;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SentAlarmRecordSerializer implements GeneratedSerializer {
    public static final SentAlarmRecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SentAlarmRecordSerializer sentAlarmRecordSerializer = new SentAlarmRecordSerializer();
        INSTANCE = sentAlarmRecordSerializer;
        // The descriptor has exactly one element, marked optional, so an empty structure is valid
        // input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renrenor.familie.core.data.emergency.SentAlarmRecord", sentAlarmRecordSerializer, 1);
        serialDescriptor.addElement("alarm", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SentAlarmRecord value = (SentAlarmRecord) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SentAlarm sentAlarm = value.alarm;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null alarm is omitted unless the format asks for defaults. A record without an alarm
        // therefore encodes as an empty structure.
        if (composite.shouldEncodeElementDefault(desc, 0) || sentAlarm != null) {
            composite.encodeNullableSerializableElement(desc, 0, SentAlarmSerializer.INSTANCE, sentAlarm);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{l7.j.q(SentAlarmSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SentAlarm current;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        SentAlarm alarm = null;
        int reading = 1;
        int mask = 0;
        // Decoding loops until decodeElementIndex returns -1, the end-of-structure signal.
        while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                current = alarm;
                reading = 0;
            } else {
                if (index != 0) {
                    // Only index 0 is known; any other index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                alarm = (SentAlarm) composite.decodeNullableSerializableElement(desc, 0, SentAlarmSerializer.INSTANCE, alarm);
                current = alarm;
                // The mask becomes 1 whenever the element appears, even if its decoded value is
                // null. An explicit null and an absent element are thus told apart.
                mask = 1;
            }
            alarm = current;
        }
        composite.endStructure(desc);
        // An empty structure yields mask 0 with a null alarm.
        return new SentAlarmRecord(mask, alarm);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
