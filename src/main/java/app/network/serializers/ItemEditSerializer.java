/*
 * Converts ItemEdit values to and from three text elements, "op_id", "id" and "text", at indexes 0
 * to 2. The descriptor uses the short name "item.edit" and carries a ClassDiscriminatorAnnotation,
 * like the other item and section serializers here. b() lists o1_2.a for each index. c() loops
 * over incoming indexes, storing each value and its bit in seen, then builds the object; a()
 * writes all three in index order.
 */
package app.network.serializers;

import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.core.network.dto.ItemEdit;

import yb.o1_2;

public final class ItemEditSerializer implements yb.b0_2 {
    public static final ItemEditSerializer INSTANCE;
    private static final wb.g descriptor;

    static {
        ItemEditSerializer itemEditSerializer = new ItemEditSerializer();
        INSTANCE = itemEditSerializer;
        // The count 3 equals the three names registered below, and their order fixes their
        // indexes.
        yb.c1_2 pluginGeneratedSerialDescriptor = new yb.c1_2("item.edit", itemEditSerializer, 3);
        pluginGeneratedSerialDescriptor.l("op_id", false);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("text", false);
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
        return new ub.a_2[]{stringSerializer, stringSerializer, stringSerializer};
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
        String text = null;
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
                text = input.d(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Indexes other than -1, 0, 1 and 2 throw ac.o_2 with that index.
                throw new ac.o_2(elementIndex);
            }
        }
        input.c(serialDescriptor);
        // Example: "text" and "op_id" alone give seen = 4 | 1 = 5, with id left null.
        return new ItemEdit(seen, opId, id, text);
    }

    @Override
    public final void a(xb.d_2 encoder, Object value) {
        ItemEdit itemEdit = (ItemEdit) value;
        Intrinsics.checkNotNullParameter(itemEdit, "value");
        wb.g serialDescriptor = descriptor;
        xb.b_2 output = encoder.a(serialDescriptor);
        // No element here is conditional; each of the three is written without a presence check.
        output.C(serialDescriptor, 0, itemEdit.opId);
        output.C(serialDescriptor, 1, itemEdit.id);
        output.C(serialDescriptor, 2, itemEdit.text);
        output.c(serialDescriptor);
    }
}
