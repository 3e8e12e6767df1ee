/*
 * Encodes a User as a structure of five elements in descriptor order: id, name, avatar, color and
 * member. It decodes them back in whatever order the decoder reports them, and records which ones
 * it read in a bitmask that it hands to the User constructor along with the values. The descriptor
 * is built once in the static initializer and shared by both directions. The color element uses
 * the lazily built serializer in User.childSerializers[3], and the other four elements use
 * primitive serializers.
 */
package app.serializers;

import com.renrenor.familie.core.model.PersonColor;
import com.renrenor.familie.core.model.User;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes User. id, name and avatar are required; color and member are optional and are
 * left out while they hold their defaults (MARIGOLD and true).
 */
public final class UserSerializer implements GeneratedSerializer {
    /**
     * Must be declared before the static block, because Java runs static initializers in text
     * order. The descriptor builder receives INSTANCE, which would still be null if this line came
     * after the block.
     */
    public static final UserSerializer INSTANCE = new UserSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.renrenor.familie.core.model.User", INSTANCE, 5);
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("avatar", false);
        // The true flag marks color and member as optional, so input may leave them out; id, name
        // and avatar are marked required.
        builder.addElement("color", true);
        builder.addElement("member", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        User value = (User) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] childSerializers = User.childSerializers;
        composite.encodeLongElement(desc, 0, value.id);
        composite.encodeStringElement(desc, 1, value.name);
        composite.encodeStringElement(desc, 2, value.avatar);
        // The color is written when the format asks for defaults or when it differs from MARIGOLD.
        // For example, a MARIGOLD user under a format that skips defaults gets no color element at
        // all.
        if (composite.shouldEncodeElementDefault(desc, 3) || value.color != PersonColor.MARIGOLD) {
            composite.encodeSerializableElement(desc, 3, (KSerializer) childSerializers[3].getValue(), value.color);
        }
        // Likewise, member is written only when it is false, unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 4) || !value.member) {
            composite.encodeBooleanElement(desc, 4, value.member);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) User.childSerializers[3].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public User deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] childSerializers = User.childSerializers;
        // Bit i is set when element i is read: id 1, name 2, avatar 4, color 8 and member 16.
        // Input holding only id, name and avatar yields 7, and the values that were not read keep
        // the placeholders set below.
        int seen = 0;
        long id = 0L;
        String name = null;
        String avatar = null;
        PersonColor color = null;
        boolean member = false;
        boolean reading = true;
        while (reading) {
            // Returns -1 once the structure has no more elements. An index outside 0 to 4 reaches
            // the default branch and throws.
            int element = composite.decodeElementIndex(desc);
            switch (element) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    avatar = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Passes the color decoded so far as the previous value, so a repeated color
                    // element replaces the earlier one.
                    color = (PersonColor) composite.decodeSerializableElement(desc, 3, (KSerializer) childSerializers[3].getValue(), color);
                    seen |= 8;
                    break;
                case 4:
                    member = composite.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    throw new ac.o_2(element);
            }
        }
        composite.endStructure(desc);
        return new User(seen, id, name, avatar, color, member);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
