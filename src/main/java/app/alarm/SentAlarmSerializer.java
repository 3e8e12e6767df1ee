/*
 * Converts SentAlarm values to and from a six-element structured form with kotlinx.serialization:
 * id, to, message, sent_at, reached and unreachable. The static descriptor fixes each element's
 * index. deserialize accepts elements in any order and records which ones it saw in a bitmask that
 * goes to the SentAlarm constructor. serialize always writes indices 0 to 3, and writes the two
 * list elements only when needed. All three methods take the list element serializers from the
 * shared SentAlarm.childSerializers array at indices 1, 4 and 5.
 */
package app.alarm;

import com.renrenor.familie.core.data.emergency.SentAlarm;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SentAlarmSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the block below
     * hands it to the descriptor.
     */
    public static final SentAlarmSerializer INSTANCE = new SentAlarmSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 6 must match the number of addElement calls; the true flag on
        // reached and unreachable lets input that lacks them decode.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrenor.familie.core.data.emergency.SentAlarm", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("to", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("sent_at", false);
        pluginGeneratedSerialDescriptor.addElement("reached", true);
        pluginGeneratedSerialDescriptor.addElement("unreachable", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SentAlarm.childSerializers;
        List list = null;
        List list2 = null;
        List list3 = null;
        // Start values for elements that never appear; whether a missing required element is
        // accepted is left to the SentAlarm constructor, which gets the mask.
        long j = 0;
        String str = null;
        String str2 = null;
        // Bit n is set when element n is decoded; for example, input with only id, message and
        // sent_at gives 1|4|8 = 13.
        int i = 0;
        boolean z = true;
        while (z) {
            // The decoder returns -1 when no elements remain, which ends the loop; other values
            // are element indices from the descriptor.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The list decoded so far is passed back, so a repeated element is decoded
                    // with the earlier value as its old value.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    j = beginStructure.decodeLongElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list2);
                    i |= 16;
                    break;
                case 5:
                    list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list3);
                    i |= 32;
                    break;
                default:
                    // An index outside 0..5 stops decoding by throwing with that index, so the
                    // object is never built.
                    throw new ac.o_2(decodeElementIndex);
            }
        }
        // The structure is closed only after the loop has consumed every element.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor order after the mask: id, to, message, sentAt, reached,
        // unreachable.
        return new SentAlarm(i, str, list, str2, j, list2, list3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SentAlarm sentAlarm = (SentAlarm) obj;
        // A null value fails here, before the encoder opens a structure.
        Intrinsics.checkNotNullParameter(sentAlarm, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SentAlarm.childSerializers;
        String str = sentAlarm.id;
        List list = sentAlarm.unreachable;
        List list2 = sentAlarm.reached;
        // Required elements 0 to 3 are written unconditionally and in index order.
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), sentAlarm.to);
        beginStructure.encodeStringElement(serialDescriptor, 2, sentAlarm.message);
        beginStructure.encodeLongElement(serialDescriptor, 3, sentAlarm.sentAt);
        // Optional lists are written only when forced or when they differ from the empty default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = SentAlarm.childSerializers;
        // Must list serializers in descriptor index order: string, list, string, long, list, list.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazyArr[4].getValue(), (KSerializer) lazyArr[5].getValue()};
    }
}
