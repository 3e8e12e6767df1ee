/*
 * Converts AlarmResult to and from three indexed fields: id at index 0, reached at 1 and
 * unreachable at 2. The static block registers the names on descriptor and b() lists one child
 * serializer per index. c reads fields in whatever order b.s returns them and sets one mask bit
 * for each, and a writes them back in index order. Both list fields use the lazily held
 * serializers in AlarmResult.childSerializers slots 1 and 2, so reading and writing share the same
 * instances.
 */
package app.serializers;

import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.core.model.AlarmResult;

import java.util.List;

import yb.c1_2;
import yb.o1_2;

public final class AlarmResultSerializer implements yb.b0_2 {
    /**
     * Declared before the static block, so it is already set when passed to the c1_2 constructor;
     * in the other order that constructor would receive null.
     */
    public static final AlarmResultSerializer INSTANCE = new AlarmResultSerializer();
    private static final wb.g descriptor;

    static {
        // Names are registered in the same order as the indices used in c and a; only id is
        // registered with false.
        c1_2 serialDescriptor = new c1_2("com.renrenor.familie.core.model.AlarmResult", INSTANCE, 3);
        serialDescriptor.l("id", false);
        serialDescriptor.l("reached", true);
        serialDescriptor.l("unreachable", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ub.a_2[] b() {
        kotlin.Lazy[] childSerializers = com.renrenor.familie.core.model.AlarmResult.childSerializers;
        // Slot 0 of childSerializers is never read; id uses o1_2.a instead.
        return new ub.a_2[]{o1_2.a, (ub.a_2) childSerializers[1].getValue(), (ub.a_2) childSerializers[2].getValue()};
    }

    @Override
    public final wb.g d() {
        return descriptor;
    }

    @Override
    public final java.lang.Object c(xb.c_2 decoder) {
        wb.g desc = descriptor;
        xb.a_2 b = decoder.a(desc);
        kotlin.Lazy[] childSerializers = com.renrenor.familie.core.model.AlarmResult.childSerializers;
        int index = 1;
        // one bit per decoded field
        int mask = 0;
        String id = null;
        List reached = null;
        List unreachable = null;
        // The loop ends only when b.s returns -1; any index other than -1, 0, 1 or 2 throws
        // ac.o_2, and b.c is then never reached.
        while (index != 0) {
            int elementIndex = b.s(desc);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new ac.o_2(elementIndex);
                        }
                        // The list read so far is passed as the last argument, so a repeated index
                        // hands the earlier value back to b.t.
                        unreachable = (List) b.t(desc, 2, (ub.a_2) childSerializers[2].getValue(), unreachable);
                        mask |= 4;
                    } else {
                        reached = (List) b.t(desc, 1, (ub.a_2) childSerializers[1].getValue(), reached);
                        mask |= 2;
                    }
                } else {
                    id = b.d(desc, 0);
                    mask |= 1;
                }
            } else {
                index = 0;
            }
        }
        b.c(desc);
        // Example: input holding only id and unreachable gives mask 1|4 = 5, and reached is passed
        // as null.
        return new com.renrenor.familie.core.model.AlarmResult(mask, id, reached, unreachable);
    }

    @Override
    public final void a(xb.d_2 encoder, Object value) {
        AlarmResult result = (AlarmResult) value;
        Intrinsics.checkNotNullParameter(result, "value");
        wb.g desc = descriptor;
        xb.b_2 b = encoder.a(desc);
        kotlin.Lazy[] childSerializers = com.renrenor.familie.core.model.AlarmResult.childSerializers;
        String id = result.id;
        List unreachable = result.unreachable;
        List reached = result.reached;
        b.C(desc, 0, id);
        // id is written unconditionally, while reached is skipped when areEqual finds it equal to
        // la.s_2.d, unless b.p(desc) is true; areEqual also accepts a null reached.
        if (b.p(desc) || !Intrinsics.areEqual(reached, la.s_2.d)) {
            b.t(desc, 1, (ub.a_2) childSerializers[1].getValue(), reached);
        }
        if (b.p(desc) || !Intrinsics.areEqual(unreachable, la.s_2.d)) {
            b.t(desc, 2, (ub.a_2) childSerializers[2].getValue(), unreachable);
        }
        b.c(desc);
    }
}
