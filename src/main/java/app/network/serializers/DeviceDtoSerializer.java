/*
 * Encodes and decodes DeviceDto as "id", "model" and "app_version": two strings and an int, all
 * required. The static descriptor fixes the element order, and serialize, childSerializers and
 * deserialize each rely on the same indexes 0, 1 and 2. Decoding loops until the decoder reports
 * it is done, then passes a mask of the elements seen to the DTO constructor.
 */
package app.network.serializers;

import com.renrenor.familie.core.network.dto.DeviceDto;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceDtoSerializer implements GeneratedSerializer {

    public static final DeviceDtoSerializer INSTANCE = new DeviceDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeviceDto deviceDto = (DeviceDto) obj;
        Intrinsics.checkNotNullParameter(deviceDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, deviceDto.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, deviceDto.model);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, deviceDto.appVersion);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrenor.familie.core.network.dto.DeviceDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("model", false);
        // The wire key is the snake_case "app_version" while the field is appVersion. The key
        // given here, not the field name, is what appears in the output.
        pluginGeneratedSerialDescriptor.addElement("app_version", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: two string serializers, then the int serializer for
        // app_version.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Mask of elements seen, one bit per index: id gives 1, model 2 and app_version 4, so a
        // full object yields 7.
        int i = 0;
        // Starts at 0 and stays 0 if app_version never appears. Only the mask's bit 4 shows
        // whether the 0 was actually read.
        int i2 = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Indexes beyond the three declared elements throw with the offending
                            // index.
                            throw new ac.o_2(decodeElementIndex);
                        }
                        i2 = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        i |= 4;
                    } else {
                        str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new DeviceDto(i, i2, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
