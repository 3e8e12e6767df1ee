// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the tree's readable name (package xb): a real CompositeEncoder with the renamed members of xb.b_2.
package xb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface CompositeEncoder extends b_2 {
    /** The encoder itself when it already answers to the renamed members, else a wrapper. */
    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : new W(encoder);
    }

    /** Wraps the library's composite encoder; every real member hands on to it. */
    final class W implements CompositeEncoder {
        public final kotlinx.serialization.encoding.CompositeEncoder real;

        W(kotlinx.serialization.encoding.CompositeEncoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            real.endStructure(wb.g.unwrap(descriptor));
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return real.shouldEncodeElementDefault(wb.g.unwrap(descriptor), index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            real.encodeBooleanElement(wb.g.unwrap(descriptor), index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            real.encodeByteElement(wb.g.unwrap(descriptor), index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            real.encodeShortElement(wb.g.unwrap(descriptor), index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            real.encodeCharElement(wb.g.unwrap(descriptor), index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            real.encodeIntElement(wb.g.unwrap(descriptor), index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            real.encodeLongElement(wb.g.unwrap(descriptor), index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            real.encodeFloatElement(wb.g.unwrap(descriptor), index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            real.encodeDoubleElement(wb.g.unwrap(descriptor), index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            real.encodeStringElement(wb.g.unwrap(descriptor), index, value);
        }

        @Override
        public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return real.encodeInlineElement(wb.g.unwrap(descriptor), index);
        }

        /**
         * Any encoder that the serializer is handed comes from the wrapped library encoder,
         * because this wrapper is never passed on. Nested writes therefore see the library
         * encoder, not one that answers to the renamed members.
         */
        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            real.encodeSerializableElement(wb.g.unwrap(descriptor), index, serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            real.encodeNullableSerializableElement(wb.g.unwrap(descriptor), index, serializer, value);
        }
    }
}
