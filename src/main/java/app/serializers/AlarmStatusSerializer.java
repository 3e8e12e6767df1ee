/*
 * Converts AlarmStatus to and from three indexed fields: id at index 0, rang at 1 and seen at 2.
 * The descriptor built in the static block is returned by d and drives both c, which collects
 * fields into a bit mask before calling the model constructor, and a, which writes them in index
 * order. The rang and seen list serializers come from AlarmStatus.childSerializers slots 1 and 2,
 * resolved through kotlin.Lazy on each use.
 */
package app.serializers;

import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.core.model.AlarmStatus;

import java.util.List;

import yb.c1_2;
import yb.o1_2;

public final class AlarmStatusSerializer implements yb.b0_2 {
    /**
     * Must stay above the static block because the c1_2 constructor receives INSTANCE and static
     * initializers run in textual order.
     */
    public static final AlarmStatusSerializer INSTANCE = new AlarmStatusSerializer();
    private static final wb.g descriptor;

    static {
        c1_2 serialDescriptor = new c1_2("com.renrenor.familie.core.model.AlarmStatus", INSTANCE, 3);
        // Registration order matches indices 0, 1 and 2 in c and a; id alone gets false.
        serialDescriptor.l("id", false);
        serialDescriptor.l("rang", true);
        serialDescriptor.l("seen", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ub.a_2[] b() {
        kotlin.Lazy[] childSerializers = com.renrenor.familie.core.model.AlarmStatus.childSerializers;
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
        kotlin.Lazy[] childSerializers = com.renrenor.familie.core.model.AlarmStatus.childSerializers;
        int index = 1;
        // one bit per decoded field
        int mask = 0;
        String id = null;
        List rang = null;
        List seen = null;
        // Only -1 from b.s leaves the loop; an index above 2 throws ac.o_2 before b.c runs.
        while (index != 0) {
            int elementIndex = b.s(desc);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new ac.o_2(elementIndex);
                        }
                        // The previous seen value goes in as the last argument, so a duplicate
                        // index passes the earlier list to b.t.
                        seen = (List) b.t(desc, 2, (ub.a_2) childSerializers[2].getValue(), seen);
                        mask |= 4;
                    } else {
                        rang = (List) b.t(desc, 1, (ub.a_2) childSerializers[1].getValue(), rang);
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
        // Example: only id and rang present gives mask 1|2 = 3, and seen is passed as null.
        return new com.renrenor.familie.core.model.AlarmStatus(mask, id, rang, seen);
    }

    @Override
    public final void a(xb.d_2 encoder, Object value) {
        AlarmStatus status = (AlarmStatus) value;
        Intrinsics.checkNotNullParameter(status, "value");
        wb.g desc = descriptor;
        xb.b_2 b = encoder.a(desc);
        kotlin.Lazy[] childSerializers = com.renrenor.familie.core.model.AlarmStatus.childSerializers;
        String id = status.id;
        List seen = status.seen;
        List rang = status.rang;
        b.C(desc, 0, id);
        // rang and seen are each omitted when equal to la.s_2.d, unless b.p(desc) holds; id is
        // always written.
        if (b.p(desc) || !Intrinsics.areEqual(rang, la.s_2.d)) {
            b.t(desc, 1, (ub.a_2) childSerializers[1].getValue(), rang);
        }
        if (b.p(desc) || !Intrinsics.areEqual(seen, la.s_2.d)) {
            b.t(desc, 2, (ub.a_2) childSerializers[2].getValue(), seen);
        }
        b.c(desc);
    }
}
