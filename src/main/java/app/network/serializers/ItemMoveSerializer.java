/*
 * Converts ItemMove values to and from "op_id", "id", a nullable "section_id" and "position", at
 * indexes 0 to 3. The descriptor uses the short name "item.move" and has a
 * ClassDiscriminatorAnnotation attached. c() loops over incoming indexes, storing each value and
 * setting its bit in seen, then builds the object; a() writes all four in index order.
 * "section_id" is the only element that goes through the n and g calls with o1_2.a, which matches
 * the l7.j.q wrapper at its place in b().
 */
package app.network.serializers;

import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.core.network.dto.ItemMove;

import yb.o1_2;

public final class ItemMoveSerializer implements yb.b0_2 {
    public static final ItemMoveSerializer INSTANCE;
    private static final wb.g descriptor;

    static {
        ItemMoveSerializer itemMoveSerializer = new ItemMoveSerializer();
        INSTANCE = itemMoveSerializer;
        yb.c1_2 pluginGeneratedSerialDescriptor = new yb.c1_2("item.move", itemMoveSerializer, 4);
        pluginGeneratedSerialDescriptor.l("op_id", false);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("section_id", false);
        pluginGeneratedSerialDescriptor.l("position", false);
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
        // Only index 2 is passed through l7.j.q; indexes 0, 1 and 3 use o1_2.a as is.
        return new ub.a_2[]{stringSerializer, stringSerializer, l7.j.q(stringSerializer), stringSerializer};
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
        // Declared before sectionId, but the constructor below takes sectionId first, following
        // element index order.
        String position = null;
        String sectionId = null;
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
                sectionId = (String) input.n(serialDescriptor, 2, o1_2.a, sectionId);
                seen |= 4;
            } else if (elementIndex == 3) {
                position = input.d(serialDescriptor, 3);
                seen |= 8;
            } else {
                // Indexes other than -1 and 0 to 3 throw ac.o_2 with that index.
                throw new ac.o_2(elementIndex);
            }
        }
        input.c(serialDescriptor);
        // Example: op_id, id and position without section_id give seen = 1 | 2 | 8 = 11 and a null
        // sectionId.
        return new ItemMove(seen, opId, id, sectionId, position);
    }

    @Override
    public final void a(xb.d_2 encoder, Object value) {
        ItemMove itemMove = (ItemMove) value;
        Intrinsics.checkNotNullParameter(itemMove, "value");
        wb.g serialDescriptor = descriptor;
        xb.b_2 output = encoder.a(serialDescriptor);
        output.C(serialDescriptor, 0, itemMove.opId);
        output.C(serialDescriptor, 1, itemMove.id);
        // Written even when sectionId is null, since no output.p or null check guards it, unlike
        // the optional elements in SectionUpdateSerializer.
        output.g(serialDescriptor, 2, o1_2.a, itemMove.sectionId);
        output.C(serialDescriptor, 3, itemMove.position);
        output.c(serialDescriptor);
    }
}
