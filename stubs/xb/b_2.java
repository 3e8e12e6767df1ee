// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (R8 name xb.b_2): C = encodeStringElement, D = encodeBooleanElement, k = encodeIntElement (index, value, descriptor), c = endStructure, g = encodeNullableSerializableElement, t = encodeSerializableElement, p = shouldEncodeElementDefault.
package xb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real CompositeEncoder that also answers to the renamed members. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    default void C(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(wb.g.unwrap(descriptor), index, value);
    }

    default void D(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(wb.g.unwrap(descriptor), index, value);
    }

    default void k(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(wb.g.unwrap(descriptor), index, value);
    }

    default void c(SerialDescriptor descriptor) {
        endStructure(wb.g.unwrap(descriptor));
    }

    default void g(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(wb.g.unwrap(descriptor), index, serializer, value);
    }

    default void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(wb.g.unwrap(descriptor), index, serializer, value);
    }

    default boolean p(SerialDescriptor descriptor, int index) {
        return shouldEncodeElementDefault(wb.g.unwrap(descriptor), index);
    }

    /**
     * The tree's one-argument form of shouldEncodeElementDefault, asked before an optional
     * element is written. Json answers it from its encodeDefaults setting, whatever the index.
     */
    default boolean p(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(wb.g.unwrap(descriptor), 0);
    }
}
