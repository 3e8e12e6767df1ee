// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8 name wb.a_2): a(builder, name, descriptor) = element(name, descriptor) with no annotations, not optional.
package wb;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, g.unwrap(descriptor), java.util.Collections.emptyList(), false);
    }
}
