/*
 * Converts SectionUpdate values to and from "op_id", "id" and two optional elements, "name" and
 * "position", at indexes 0 to 3. The descriptor uses the short name "section.update" and has a
 * ClassDiscriminatorAnnotation attached. c() loops over incoming indexes, storing each value and
 * setting its bit in seen. a() always writes the first two elements and writes each optional one
 * only when it is non-null or output.p returns true. The true flags in the static block fall on
 * exactly the two elements that a() may skip.
 */
package app.network.serializers;

import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.core.network.dto.SectionUpdate;

import yb.o1_2;

public final class SectionUpdateSerializer implements yb.b0_2 {
    public static final SectionUpdateSerializer INSTANCE;
    private static final wb.g descriptor;

    static {
        SectionUpdateSerializer sectionUpdateSerializer = new SectionUpdateSerializer();
        INSTANCE = sectionUpdateSerializer;
        yb.c1_2 pluginGeneratedSerialDescriptor = new yb.c1_2("section.update", sectionUpdateSerializer, 4);
        pluginGeneratedSerialDescriptor.l("op_id", false);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("position", true);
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
        // Indexes 2 and 3 are passed through l7.j.q, matching the n reads and g writes used for
        // them below.
        return new ub.a_2[]{stringSerializer, stringSerializer, l7.j.q(stringSerializer), l7.j.q(stringSerializer)};
    }

    @Override
    public final Object c(xb.c_2 decoder) {
        wb.g serialDescriptor = descriptor;
        xb.a_2 input = decoder.a(serialDescriptor);
        boolean running = true;
        // bit mask of the elements that were read
        int seen = 0;
        String opId = null;
        String id = null;
        // Declared before name, but the constructor below takes name first, following element
        // index order.
        String position = null;
        String name = null;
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
            } else if (elementIndex == 2) {
                name = (String) input.n(serialDescriptor, 2, o1_2.a, name);
                seen |= 4;
            } else if (elementIndex == 3) {
                position = (String) input.n(serialDescriptor, 3, o1_2.a, position);
                seen |= 8;
            } else {
                // Indexes other than -1 and 0 to 3 throw ac.o_2 with that index.
                throw new ac.o_2(elementIndex);
            }
        }
        input.c(serialDescriptor);
        // Example: op_id, id and position alone give seen = 1 | 2 | 8 = 11 and a null name.
        return new SectionUpdate(seen, opId, id, name, position);
    }

    @Override
    public final void a(xb.d_2 encoder, Object value) {
        SectionUpdate sectionUpdate = (SectionUpdate) value;
        Intrinsics.checkNotNullParameter(sectionUpdate, "value");
        wb.g serialDescriptor = descriptor;
        xb.b_2 output = encoder.a(serialDescriptor);
        String position = sectionUpdate.position;
        String name = sectionUpdate.name;
        output.C(serialDescriptor, 0, sectionUpdate.opId);
        output.C(serialDescriptor, 1, sectionUpdate.id);
        // optional elements are written when set or when the encoder asks for defaults
        if (output.p(serialDescriptor) || name != null) {
            output.g(serialDescriptor, 2, o1_2.a, name);
        }
        // Checked separately from name: with output.p false, name set and position null, only
        // index 2 follows indexes 0 and 1.
        if (output.p(serialDescriptor) || position != null) {
            output.g(serialDescriptor, 3, o1_2.a, position);
        }
        output.c(serialDescriptor);
    }
}
