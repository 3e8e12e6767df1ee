// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name yb.c1_2): l = addElement, m = pushClassAnnotation.
package yb;

import java.lang.annotation.Annotation;

/** A real PluginGeneratedSerialDescriptor that also answers to the renamed members. */
public class c1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements wb.SerialDescriptor {
    public c1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void m(Annotation annotation) {
        pushClassAnnotation(annotation);
    }
}
