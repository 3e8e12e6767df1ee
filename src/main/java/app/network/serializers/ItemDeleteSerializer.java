/*
 * Converts ItemDelete values to and from two text elements, "op_id" (index 0) and "id" (1). Its
 * descriptor carries the short name "item.delete" instead of the DTO's full class name and has a
 * ClassDiscriminatorAnnotation attached, as do the other item and section serializers in this
 * package. c() reads the two elements in any order into locals plus a bit mask, and a() writes
 * both in index order.
 */
package app.network.serializers;

import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.core.network.dto.ItemDelete;

import yb.o1_2;

public final class ItemDeleteSerializer implements yb.b0_2 {
    public static final ItemDeleteSerializer INSTANCE;
    private static final wb.g descriptor;

    static {
        ItemDeleteSerializer itemDeleteSerializer = new ItemDeleteSerializer();
        INSTANCE = itemDeleteSerializer;
        // "item.delete" is the name this descriptor reports, unlike the request serializers, which
        // use the full DTO class name.
        yb.c1_2 pluginGeneratedSerialDescriptor = new yb.c1_2("item.delete", itemDeleteSerializer, 2);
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
        // Absent fields stay null; for example, reading only "id" gives seen = 2 and a null opId.
        return new ItemDelete(seen, opId, id);
    }

    @Override
    public final void a(xb.d_2 encoder, Object value) {
        ItemDelete itemDelete = (ItemDelete) value;
        Intrinsics.checkNotNullParameter(itemDelete, "value");
        wb.g serialDescriptor = descriptor;
        xb.b_2 output = encoder.a(serialDescriptor);
        output.C(serialDescriptor, 0, itemDelete.opId);
        output.C(serialDescriptor, 1, itemDelete.id);
        output.c(serialDescriptor);
    }
}
