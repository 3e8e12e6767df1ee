// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the tree's readable name (package yb): real-named members over the tree's readable xb/wb/ub types.
package yb;

/**
 * A real GeneratedSerializer. Its implementers take the tree's xb.Decoder / xb.Encoder; the
 * library's decoder and encoder are wrapped on the way in.
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, ub.KSerializer<T> {
    @Override
    wb.SerialDescriptor getDescriptor();

    @Override
    ub.KSerializer[] childSerializers();

    Object deserialize(xb.Decoder decoder);

    void serialize(xb.Encoder encoder, Object value);

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) deserialize(xb.c_2.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(xb.d_2.of(encoder), (Object) value);
    }
}
