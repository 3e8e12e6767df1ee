/*
 * Converts SectionDelete values to and from two text elements, "op_id" (index 0) and "id" (1). The
 * descriptor uses the short name "section.delete" and has a ClassDiscriminatorAnnotation attached,
 * in the same way as the item serializers. c() reads the two elements in any order into locals and
 * records each in a bit mask before building the object, and a() writes both in index order
 * without presence checks.
 */
package app.network.serializers;

import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.core.network.dto.SectionDelete;

import yb.o1_2;

public final class SectionDeleteSerializer implements yb.b0_2 {
    public static final SectionDeleteSerializer INSTANCE;
    private static final wb.g descriptor;

    static {
        SectionDeleteSerializer sectionDeleteSerializer = new SectionDeleteSerializer();
        INSTANCE = sectionDeleteSerializer;
        // "section.delete" is the name this descriptor reports, rather than the DTO's full class
        // name.
        yb.c1_2 pluginGeneratedSerialDescriptor = new yb.c1_2("section.delete", sectionDeleteSerializer, 2);
        pluginGeneratedSerialDescriptor.l("op_id", false);
        pluginGeneratedSerialDescriptor.l("id", false);
        // Attached after both names are registered, with a fresh annotation instance for this
        // descriptor.
        pluginGeneratedSerialDescriptor.m(new ClassDiscriminatorAnnotation());
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wb.g d() {
        return descriptor;
    }

    @Override
    public final ub.a_2[] b() {
        o1_2 stringSerializer = o1_2.a;
        // One o1_2.a entry per element, in index order.
        return new ub.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(xb.c_2 decoder) {
        wb.g serialDescriptor = descriptor;
        xb.a_2 input = decoder.a(serialDescriptor);
        String opId = null;
        boolean running = true;
        // bit mask of the elements that were read
        int seen = 0;
        String id = null;
        while (running) {
            int elementIndex = input.s(serialDescriptor);
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                opId = input.d(serialDescriptor, 0);
                seen |= 1;
            } else if (elementIndex == 1) {
                id = input.d(serialDescriptor, 1);
                seen |= 2;
            } else {
                // An index that is not -1, 0 or 1 throws ac.o_2 with that index.
                throw new ac.o_2(elementIndex);
            }
        }
        input.c(serialDescriptor);
        // Absent fields stay null; for example, reading only "op_id" gives seen = 1 and a null id.
        return new SectionDelete(seen, opId, id);
    }

    @Override
    public final void a(xb.d_2 encoder, Object value) {
        SectionDelete sectionDelete = (SectionDelete) value;
        Intrinsics.checkNotNullParameter(sectionDelete, "value");
        wb.g serialDescriptor = descriptor;
        xb.b_2 output = encoder.a(serialDescriptor);
        output.C(serialDescriptor, 0, sectionDelete.opId);
        output.C(serialDescriptor, 1, sectionDelete.id);
        output.c(serialDescriptor);
    }
}
