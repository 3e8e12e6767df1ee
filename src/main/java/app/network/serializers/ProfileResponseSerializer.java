/*
 * Converts ProfileResponse to and from a structure with one required element, user, whose value is
 * written and read by UserSerializer.INSTANCE. serialize writes that single element; deserialize
 * loops until the decoder signals the end, keeping the last user read, and passes the user with a
 * one-bit mask to the ProfileResponse constructor.
 */
package app.network.serializers;

import app.serializers.UserSerializer;

import com.renrenor.familie.core.model.User;
import com.renrenor.familie.core.network.dto.ProfileResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileResponseSerializer implements GeneratedSerializer {
    public static final ProfileResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfileResponseSerializer instance = new ProfileResponseSerializer();
        INSTANCE = instance;
        // Count 1 matches the single addElement call, which puts user at index 0.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.renrenor.familie.core.network.dto.ProfileResponse", instance, 1);
        builder.addElement("user", false);
        descriptor = (SerialDescriptor) builder;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        ProfileResponse value = (ProfileResponse) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // value.user is handed straight to UserSerializer, so its nested fields form a structure
        // inside this one.
        composite.encodeSerializableElement(desc, 0, UserSerializer.INSTANCE, value.user);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single entry, at the same index as user.
        return new KSerializer[]{UserSerializer.INSTANCE};
    }

    @Override
    public ProfileResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean unknownIndex = true;
        int index = 0;
        User user = null;

        int element;
        while (unknownIndex) {
            element = composite.decodeElementIndex(desc);
            switch (element) {
                case -1:
                    unknownIndex = false;
                    break;
                case 0:
                    user = (User) composite.decodeSerializableElement(desc, 0, UserSerializer.INSTANCE, user);
                    // Bit 1 marks user as read; an input with no user element leaves the mask at 0
                    // and user null.
                    index |= 1;
                    break;
                default:
                    // Any index other than the end marker or 0 reaches this branch and throws,
                    // since the descriptor defines no other element.
                    throw new ac.o_2(element);
            }
        }

        composite.endStructure(desc);
        return new ProfileResponse(index, user);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
