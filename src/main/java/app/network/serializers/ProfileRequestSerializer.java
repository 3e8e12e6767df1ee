/*
 * Serializes ProfileRequest as three required elements: name and avatar as strings and color as a
 * PersonColor. Only color needs a serializer other than the string one; it is resolved from slot 2
 * of the Lazy array ProfileRequest.childSerializers, the same slot that serialize,
 * childSerializers and deserialize read. Elements are written in index order and read in whatever
 * order the decoder reports, with a bitmask of those seen handed to the ProfileRequest
 * constructor.
 */
package app.network.serializers;

import com.renrenor.familie.core.model.PersonColor;
import com.renrenor.familie.core.network.dto.ProfileRequest;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileRequestSerializer implements GeneratedSerializer {
    public static final ProfileRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfileRequestSerializer instance = new ProfileRequestSerializer();
        INSTANCE = instance;
        // Count 3 matches the three addElement calls; their order sets name at 0, avatar at 1 and
        // color at 2.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.renrenor.familie.core.network.dto.ProfileRequest", instance, 3);
        builder.addElement("name", false);
        builder.addElement("avatar", false);
        builder.addElement("color", false);
        descriptor = (SerialDescriptor) builder;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        ProfileRequest value = (ProfileRequest) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Only slot 2 of this array is read here; name and avatar go through the string element
        // methods instead.
        Lazy[] childSerializers = ProfileRequest.childSerializers;
        String name = value.name;
        String avatar = value.avatar;
        composite.encodeStringElement(desc, 0, name);
        composite.encodeStringElement(desc, 1, avatar);
        // color is written through the lazily resolved serializer, created on the first getValue()
        // and reused afterwards.
        composite.encodeSerializableElement(desc, 2, (KSerializer)childSerializers[2].getValue(), value.color);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = ProfileRequest.childSerializers;
        // Positions follow the element indices: two string serializers, then the color serializer
        // from the lazy array.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)childSerializers[2].getValue()};
    }

    @Override
    public ProfileRequest deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] childSerializers = ProfileRequest.childSerializers;
        boolean unknownIndex = true;
        int index = 0;
        String name = null;
        String avatar = null;
        PersonColor color = null;

        int element;
        while(unknownIndex) {
            element = composite.decodeElementIndex(desc);
            switch (element) {
                case -1:
                    unknownIndex = false;
                    break;
                case 0:
                    name = composite.decodeStringElement(desc, 0);
                    index |= 1;
                    break;
                case 1:
                    avatar = composite.decodeStringElement(desc, 1);
                    index |= 2;
                    break;
                case 2:
                    // The current color is passed as the previous value and replaced by what the
                    // decoder returns.
                    color = (PersonColor)composite.decodeSerializableElement(desc, 2, (KSerializer)childSerializers[2].getValue(), color);
                    // Bits 1, 2 and 4 mark name, avatar and color; a request missing color yields
                    // 3, and a complete one yields 7.
                    index |= 4;
                    break;
                default:
                    throw new ac.o_2(element);
            }
        }

        composite.endStructure(desc);
        return new ProfileRequest(index, name, avatar, color);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
