// Stand-in for kotlinx.serialization.encoding.Decoder under the tree's readable name (package xb): a real Decoder; a = beginStructure.
package xb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface Decoder extends c_2 {
    @Override
    default CompositeDecoder a(SerialDescriptor descriptor) {
        return CompositeDecoder.of(beginStructure(wb.g.unwrap(descriptor)));
    }

    /** Wraps the library's decoder; every real member hands on to it. */
    final class W implements Decoder {
        public final kotlinx.serialization.encoding.Decoder real;

        W(kotlinx.serialization.encoding.Decoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return real.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return real.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return real.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return real.decodeByte();
        }

        @Override
        public short decodeShort() {
            return real.decodeShort();
        }

        @Override
        public char decodeChar() {
            return real.decodeChar();
        }

        @Override
        public int decodeInt() {
            return real.decodeInt();
        }

        @Override
        public long decodeLong() {
            return real.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return real.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return real.decodeDouble();
        }

        @Override
        public String decodeString() {
            return real.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return real.decodeEnum(wb.g.unwrap(descriptor));
        }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
            return real.decodeInline(wb.g.unwrap(descriptor));
        }

        @Override
        public kotlinx.serialization.encoding.CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            return real.beginStructure(wb.g.unwrap(descriptor));
        }

        /**
         * Unlike the library's default, which passes the deserializer the decoder it is called on,
         * this hands the call to the wrapped decoder. The deserializer then gets that decoder and
         * never this wrapper.
         */
        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return real.decodeSerializableValue(deserializer);
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return real.decodeNullableSerializableValue(deserializer);
        }
    }
}
