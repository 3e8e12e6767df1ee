// Stand-in for kotlinx.serialization.KSerializer (R8 name ub.a_2): d = getDescriptor, c = deserialize, a = serialize.
package ub;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A real KSerializer whose members also answer to the renamed names. Serializers of the tree
 * implement the renamed members; the real-named ones hand on to them, wrapping the library's
 * decoder/encoder so the renamed calls work on it.
 */
public interface a_2 extends KSerializer<Object> {
    wb.g d();

    Object c(xb.c_2 decoder);

    void a(xb.d_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(xb.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(xb.d_2.of(encoder), value);
    }

    /** The serializer itself when it already is one, else a wrapper handing on to it. */
    @SuppressWarnings("rawtypes")
    static a_2 of(kotlinx.serialization.KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new W(serializer);
    }

    /** Wraps a real serializer; the library's objects go to it unwrapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    class W implements a_2 {
        public final kotlinx.serialization.KSerializer real;

        public W(kotlinx.serialization.KSerializer real) {
            this.real = real;
        }

        @Override
        public wb.g d() {
            return wb.g.of(real.getDescriptor());
        }

        @Override
        public Object c(xb.c_2 decoder) {
            return real.deserialize(xb.c_2.unwrap(decoder));
        }

        @Override
        public void a(xb.d_2 encoder, Object value) {
            real.serialize(xb.d_2.unwrap(encoder), value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof W ? real.equals(((W) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
