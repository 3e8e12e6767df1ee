// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the tree's readable name (package xb): a real CompositeDecoder with the renamed members of xb.a_2.
package xb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface CompositeDecoder extends a_2 {
    /** The decoder itself when it already answers to the renamed members, else a wrapper. */
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return decoder instanceof CompositeDecoder ? (CompositeDecoder) decoder : new W(decoder);
    }

    /** Wraps the library's composite decoder; every real member hands on to it. */
    final class W implements CompositeDecoder {
        public final kotlinx.serialization.encoding.CompositeDecoder real;

        W(kotlinx.serialization.encoding.CompositeDecoder real) {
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
        public boolean decodeSequentially() {
            return real.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return real.decodeElementIndex(wb.g.unwrap(descriptor));
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return real.decodeCollectionSize(wb.g.unwrap(descriptor));
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return real.decodeBooleanElement(wb.g.unwrap(descriptor), index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return real.decodeByteElement(wb.g.unwrap(descriptor), index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return real.decodeCharElement(wb.g.unwrap(descriptor), index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return real.decodeShortElement(wb.g.unwrap(descriptor), index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return real.decodeIntElement(wb.g.unwrap(descriptor), index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return real.decodeLongElement(wb.g.unwrap(descriptor), index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return real.decodeFloatElement(wb.g.unwrap(descriptor), index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return real.decodeDoubleElement(wb.g.unwrap(descriptor), index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return real.decodeStringElement(wb.g.unwrap(descriptor), index);
        }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return real.decodeInlineElement(wb.g.unwrap(descriptor), index);
        }

        /**
         * Any decoder that the deserializer is handed comes from the wrapped library decoder,
         * because this wrapper is never passed on. Nested reads therefore see the library decoder,
         * not one that answers to the renamed members.
         */
        @Override
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return real.decodeSerializableElement(wb.g.unwrap(descriptor), index, deserializer, previousValue);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return real.decodeNullableSerializableElement(wb.g.unwrap(descriptor), index, deserializer, previousValue);
        }
    }
}
