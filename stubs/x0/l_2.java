// Stand-in for kotlinx.serialization.encoding.AbstractDecoder (R8 name x0.l_2): b = serializersModule, i = decodeNotNullMark, m = decodeSerializableValue, M = decodeValue, s = decodeElementIndex, x = decodeInline.
package x0;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * A real AbstractDecoder (and the Decoder stand-in xb.c_2) whose real members hand on to the renamed ones the
 * subclasses of the tree implement; the renamed defaults hand on to the real AbstractDecoder.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class l_2 extends kotlinx.serialization.encoding.AbstractDecoder implements xb.c_2 {
    /** serializersModule (the subclass may return it under a stand-in type) */
    public abstract Object b();

    /** decodeElementIndex */
    public abstract int s(wb.g descriptor);

    /** decodeNotNullMark */
    public boolean i() { return super.decodeNotNullMark(); }

    /** decodeValue */
    public Object M() { return super.decodeValue(); }

    /** decodeSerializableValue */
    public Object m(ub.a_2 deserializer) { return super.decodeSerializableValue((DeserializationStrategy) deserializer, null); }

    /** decodeInline */
    public xb.c_2 x(wb.g descriptor) { return xb.c_2.of(super.decodeInline(wb.g.unwrap(descriptor))); }

    @Override public SerializersModule getSerializersModule() {
        Object module = b();
        return module instanceof n9.e_2.Module ? ((n9.e_2.Module) module).real : (SerializersModule) bridge.B.un(module);
    }
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return s(wb.g.of(descriptor)); }
    @Override public boolean decodeNotNullMark() { return i(); }
    @Override public Object decodeValue() { return M(); }
    @Override public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        if (deserializer instanceof kotlinx.serialization.KSerializer) return m(ub.a_2.of((kotlinx.serialization.KSerializer) deserializer));
        return xb.c_2.super.decodeSerializableValue(deserializer);
    }
    @Override public Decoder decodeInline(SerialDescriptor descriptor) { return x(wb.g.of(descriptor)); }
}
