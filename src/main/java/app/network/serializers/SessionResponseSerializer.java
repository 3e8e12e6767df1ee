/*
 * Encodes and decodes SessionResponse with a required string "token", an optional nullable "user"
 * handled by UserSerializer, and an optional string "google_name". Encoding skips each optional
 * element when it holds its default (null for user, the empty string for google_name) unless the
 * encoder asks for defaults. Decoding reads the three elements in any order and gives the
 * collected values and a presence mask to the SessionResponse constructor.
 */
package app.network.serializers;

import app.onboarding.Compare;
import app.serializers.UserSerializer;
import com.renrenor.familie.core.model.User;
import com.renrenor.familie.core.network.dto.SessionResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SessionResponseSerializer implements GeneratedSerializer {

    public static final SessionResponseSerializer INSTANCE = new SessionResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SessionResponse sessionResponse = (SessionResponse) obj;
        Intrinsics.checkNotNullParameter(sessionResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String str = sessionResponse.token;
        String str2 = sessionResponse.googleName;
        User user = sessionResponse.user;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        // user is written when non-null, or as an explicit null when the encoder requests
        // defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || user != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, UserSerializer.INSTANCE, user);
        }
        // The empty string counts as the default, so a google_name of "" is dropped while any
        // non-empty name is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(str2, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, str2);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrenor.familie.core.network.dto.SessionResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        // The true flags make user and google_name optional, matching the default checks in
        // serialize.
        pluginGeneratedSerialDescriptor.addElement("user", true);
        pluginGeneratedSerialDescriptor.addElement("google_name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only user is wrapped with Compare.nullable. google_name keeps a plain string serializer,
        // as encodeStringElement and decodeStringElement use.
        return new KSerializer[]{StringSerializer.INSTANCE, Compare.nullable(UserSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2 and 4 stand for token, user and google_name. A response with token and user
        // only gives 3.
        int i2 = 0;
        User user = null;
        boolean z = true;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new ac.o_2(decodeElementIndex);
                        }
                        str2 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        i2 |= 4;
                    } else {
                        // The nullable read lets a JSON null user come back as null while still
                        // setting bit 2.
                        user = (User) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, UserSerializer.INSTANCE, user);
                        i2 |= 2;
                    }
                } else {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Argument order is mask, token, user, google_name, matching the descriptor's element
        // order.
        return new SessionResponse(i2, str, user, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
