// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (R8 name xb.a_2): s = decodeElementIndex, c = endStructure, d = decodeStringElement, e = decodeBooleanElement, C = decodeIntElement, n = decodeNullableSerializableElement, t = decodeSerializableElement.
package xb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real CompositeDecoder that also answers to the renamed members. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default int s(SerialDescriptor descriptor) {
        return decodeElementIndex(wb.g.unwrap(descriptor));
    }

    default void c(SerialDescriptor descriptor) {
        endStructure(wb.g.unwrap(descriptor));
    }

    default String d(SerialDescriptor descriptor, int index) {
        return decodeStringElement(wb.g.unwrap(descriptor), index);
    }

    default boolean e(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(wb.g.unwrap(descriptor), index);
    }

    default int C(SerialDescriptor descriptor, int index) {
        return decodeIntElement(wb.g.unwrap(descriptor), index);
    }

    default Object n(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(wb.g.unwrap(descriptor), index, deserializer, previousValue);
    }

    default Object t(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(wb.g.unwrap(descriptor), index, deserializer, previousValue);
    }
}
