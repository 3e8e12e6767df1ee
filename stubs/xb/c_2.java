// Stand-in for kotlinx.serialization.encoding.Decoder (R8 name xb.c_2): a = beginStructure.
package xb;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real Decoder that also answers to the renamed members. */
public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    default a_2 a(SerialDescriptor descriptor) {
        return CompositeDecoder.of(beginStructure(wb.g.unwrap(descriptor)));
    }

    /** The decoder itself when it already answers to the renamed members, else a wrapper. */
    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof Decoder ? (Decoder) decoder : new Decoder.W(decoder);
    }

    /** The library's own decoder behind a wrapper. */
    static kotlinx.serialization.encoding.Decoder unwrap(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof Decoder.W ? ((Decoder.W) decoder).real : decoder;
    }
}
