/*
 * Encodes and decodes SyncDto: a required long "version", an optional boolean "reset", an optional
 * "changes" map and an optional "deleted" list. The map and list serializers come from slots 2 and
 * 3 of SyncDto's lazy serializer array, matching the element indexes wherever they are used.
 * Encoding drops each optional element that holds its default (false, an empty map, an empty list)
 * unless the encoder asks for defaults, so the smallest output carries only version.
 */
package app.network.serializers;

import com.renrenor.familie.core.network.dto.SyncDto;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SyncDtoSerializer implements GeneratedSerializer {

    public static final SyncDtoSerializer INSTANCE = new SyncDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SyncDto syncDto = (SyncDto) obj;
        Intrinsics.checkNotNullParameter(syncDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SyncDto.$cachedSerializer$delegate;
        long j = syncDto.version;
        List list = syncDto.deleted;
        Map map = syncDto.changes;
        boolean z = syncDto.reset;
        compositeEncoder.encodeLongElement(serialDescriptor, 0, j);
        // reset is written only when true. With defaults off, version 12 with reset false, no
        // changes and nothing deleted encodes as just {"version":12}.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || z) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, z);
        }
        // Any empty map equals the empty map here, whatever its class, so emptiness alone decides
        // whether changes is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(map, MapsKt.emptyMap())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), map);
        }
        // Likewise any empty list compares equal to EmptyList, so an empty deleted list is
        // skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrenor.familie.core.network.dto.SyncDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        // reset, changes and deleted are marked optional, which is what lets serialize leave them
        // out.
        pluginGeneratedSerialDescriptor.addElement("reset", true);
        pluginGeneratedSerialDescriptor.addElement("changes", true);
        pluginGeneratedSerialDescriptor.addElement("deleted", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = SyncDto.$cachedSerializer$delegate;
        // Element order is long, boolean, then the lazily fetched map and list serializers,
        // matching indexes 0 to 3.
        return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SyncDto.$cachedSerializer$delegate;
        // Mask bits 1, 2, 4 and 8 follow version, reset, changes and deleted.
        // {"version":5,"deleted":[]} yields 9.
        int i = 0;
        // version starts at 0 and reset at false when their keys are absent. Map and list start
        // null, and the mask records which ones were read.
        long j = 0;
        boolean z = false;
        boolean z2 = true;
        List list = null;
        Map map = null;
        while (z2) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new ac.o_2(decodeElementIndex);
                            }
                            // The list held so far is passed as the previous-value argument. The
                            // slot 3 serializer supplies the element type.
                            list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
                            i |= 8;
                        } else {
                            map = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), map);
                            i |= 4;
                        }
                    } else {
                        z = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    j = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z2 = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Constructor order is mask, version, reset, changes, deleted, which differs from the
        // encode order of the locals above.
        return new SyncDto(i, j, z, map, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
