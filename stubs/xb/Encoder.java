// Stand-in for kotlinx.serialization.encoding.Encoder under the tree's readable name (package xb): a real Encoder; a = beginStructure.
package xb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface Encoder extends d_2 {
    @Override
    default CompositeEncoder a(SerialDescriptor descriptor) {
        return CompositeEncoder.of(beginStructure(wb.g.unwrap(descriptor)));
    }

    /** Wraps the library's encoder; every real member hands on to it. */
    final class W implements Encoder {
        public final kotlinx.serialization.encoding.Encoder real;

        W(kotlinx.serialization.encoding.Encoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            real.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            real.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            real.encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            real.encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            real.encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            real.encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            real.encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            real.encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            real.encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            real.encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            real.encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            real.encodeEnum(wb.g.unwrap(descriptor), index);
        }

        @Override
        public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
            return real.encodeInline(wb.g.unwrap(descriptor));
        }

        @Override
        public kotlinx.serialization.encoding.CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            return real.beginStructure(wb.g.unwrap(descriptor));
        }

        @Override
        public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
            return real.beginCollection(wb.g.unwrap(descriptor), collectionSize);
        }

        /**
         * Unlike the library's default, which passes the serializer the encoder it is called on,
         * this hands the call to the wrapped encoder. The serializer then gets that encoder and
         * never this wrapper.
         */
        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            real.encodeSerializableValue(serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            real.encodeNullableSerializableValue(serializer, value);
        }
    }
}
