/*
 * Converts OpsResponse to and from two elements: a required results list and an optional, nullable
 * sync value. The results serializer is resolved from slot 0 of the Lazy array
 * OpsResponse.childSerializers, while sync always goes through SyncDtoSerializer.INSTANCE.
 * serialize always writes results and writes sync only when it is non-null or the format asks for
 * defaults; deserialize reads both in any order and passes a bitmask of those seen to the
 * OpsResponse constructor.
 */
package app.network.serializers;

import app.onboarding.Compare;

import com.renrenor.familie.core.network.dto.OpsResponse;
import com.renrenor.familie.core.network.dto.SyncDto;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class OpsResponseSerializer implements GeneratedSerializer {
    public static final OpsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpsResponseSerializer instance = new OpsResponseSerializer();
        INSTANCE = instance;
        // Count 2 matches the two addElement calls; results is index 0, and sync is index 1,
        // marked optional by true.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.renrenor.familie.core.network.dto.OpsResponse", instance, 2);
        builder.addElement("results", false);
        builder.addElement("sync", true);
        descriptor = (SerialDescriptor) builder;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        OpsResponse value = (OpsResponse) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        KSerializer resultsSerializer = (KSerializer)OpsResponse.childSerializers[0].getValue();
        List results = value.results;
        SyncDto sync = value.sync;
        composite.encodeSerializableElement(desc, 0, resultsSerializer, results);
        // With sync null and a format that skips defaults, the output holds only results; a format
        // encoding defaults writes sync even as an explicit null.
        if (composite.shouldEncodeElementDefault(desc, 1) || sync != null) {
            composite.encodeNullableSerializableElement(desc, 1, SyncDtoSerializer.INSTANCE, sync);
        }

        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 1 wraps SyncDtoSerializer with Compare.nullable to match the nullable calls made
        // for sync at index 1.
        return new KSerializer[]{(KSerializer)OpsResponse.childSerializers[0].getValue(), Compare.nullable(SyncDtoSerializer.INSTANCE)};
    }

    @Override
    public OpsResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] childSerializers = OpsResponse.childSerializers;
        boolean unknownIndex = true;
        int index = 0;
        List results = null;
        SyncDto sync = null;

        int element;
        while(unknownIndex) {
            element = composite.decodeElementIndex(desc);
            switch (element) {
                case -1:
                    unknownIndex = false;
                    break;
                case 0:
                    results = (List)composite.decodeSerializableElement(desc, 0, (KSerializer)childSerializers[0].getValue(), results);
                    index |= 1;
                    break;
                case 1:
                    // An explicit null sync still sets bit 2, since the bit records that the
                    // element appeared, not that it held a value.
                    sync = (SyncDto)composite.decodeNullableSerializableElement(desc, 1, SyncDtoSerializer.INSTANCE, sync);
                    // Bits 1 and 2 mark results and sync; a response without sync gives 1, and one
                    // with both gives 3.
                    index |= 2;
                    break;
                default:
                    throw new ac.o_2(element);
            }
        }

        composite.endStructure(desc);
        return new OpsResponse(index, results, sync);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
