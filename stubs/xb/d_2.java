// Stand-in for kotlinx.serialization.encoding.Encoder (R8 name xb.d_2): a = beginStructure.
package xb;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real Encoder that also answers to the renamed members. */
public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    default b_2 a(SerialDescriptor descriptor) {
        return CompositeEncoder.of(beginStructure(wb.g.unwrap(descriptor)));
    }

    /** The encoder itself when it already answers to the renamed members, else a wrapper. */
    static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof Encoder ? (Encoder) encoder : new Encoder.W(encoder);
    }

    /** The library's own encoder behind a wrapper. */
    static kotlinx.serialization.encoding.Encoder unwrap(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof Encoder.W ? ((Encoder.W) encoder).real : encoder;
    }
}
