/*
 * Converts DalteTra to and from seven indexed fields: two booleans, three nullable Doubles and two
 * lists. c loops over the indices b.s returns, stores each value in a local and ORs bit 1<<index
 * into a mask, then passes the mask and all seven values to the DalteTra constructor. a writes the
 * fields in index order 0 to 6, leaving out each one that holds its decode default (false, null or
 * equal to la.s_2.d) unless b.p(desc) is true. The two list fields take their serializers from
 * DalteTra.childSerializers slots 4 and 5.
 */
package app.serializers;

import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.core.model.DalteTra;

import java.util.List;

import yb.c1_2;

/**
 * Reads and writes DalteTra as seven indexed fields; index order must agree across registered
 * names, b() entries and both field switches.
 */
public final class DalteTraSerializer implements yb.b0_2 {
    /**
     * Declared ahead of the static block, so the c1_2 constructor receives a non-null INSTANCE.
     */
    public static final DalteTraSerializer INSTANCE = new DalteTraSerializer();
    private static final wb.g descriptor;

    static {
        // All seven names are registered with true, so none is singled out the way id is in the
        // other serializers here.
        c1_2 serialDescriptor = new c1_2("com.renrenor.familie.core.model.DalteTra", INSTANCE, 7);
        serialDescriptor.l("configured", true);
        serialDescriptor.l("reachable", true);
        serialDescriptor.l("min_c", true);
        serialDescriptor.l("max_c", true);
        serialDescriptor.l("sides", true);
        serialDescriptor.l("schedules", true);
        serialDescriptor.l("fetched_at", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ub.a_2[] b() {
        kotlin.Lazy[] childSerializers = com.renrenor.familie.core.model.DalteTra.childSerializers;
        // Indices 0 and 1 share yb.g.a, while indices 2, 3 and 6 each get l7.j.q(yb.u_2.a), and 4
        // and 5 come from childSerializers slots 4 and 5.
        return new ub.a_2[]{yb.g.a, yb.g.a, l7.j.q(yb.u_2.a), l7.j.q(yb.u_2.a), (ub.a_2) childSerializers[4].getValue(), (ub.a_2) childSerializers[5].getValue(), l7.j.q(yb.u_2.a)};
    }

    @Override
    public final wb.g d() {
        return descriptor;
    }

    @Override
    public final java.lang.Object c(xb.c_2 decoder) {
        wb.g desc = descriptor;
        xb.a_2 b = decoder.a(desc);
        kotlin.Lazy[] childSerializers = com.renrenor.familie.core.model.DalteTra.childSerializers;
        int index = 1;
        // one bit per decoded field
        int mask = 0;
        // Start values used when a field is absent: both booleans false and the rest null, with
        // their mask bits left clear.
        boolean configured = false;
        boolean reachable = false;
        Double minC = null;
        Double maxC = null;
        List sides = null;
        List schedules = null;
        Double fetchedAt = null;
        while (index != 0) {
            int elementIndex = b.s(desc);
            // Index -1 ends the loop; anything above 6 or below -1 throws ac.o_2, and b.c is then
            // never reached.
            switch (elementIndex) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    configured = b.e(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    reachable = b.e(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The Double decoded so far is passed back in, so a repeated index 2 hands the
                    // earlier minC to b.n.
                    minC = (Double) b.n(desc, 2, yb.u_2.a, minC);
                    mask |= 4;
                    break;
                case 3:
                    maxC = (Double) b.n(desc, 3, yb.u_2.a, maxC);
                    mask |= 8;
                    break;
                case 4:
                    sides = (List) b.t(desc, 4, (ub.a_2) childSerializers[4].getValue(), sides);
                    mask |= 16;
                    break;
                case 5:
                    schedules = (List) b.t(desc, 5, (ub.a_2) childSerializers[5].getValue(), schedules);
                    mask |= 32;
                    break;
                case 6:
                    fetchedAt = (Double) b.n(desc, 6, yb.u_2.a, fetchedAt);
                    mask |= 64;
                    break;
                default:
                    throw new ac.o_2(elementIndex);
            }
        }
        b.c(desc);
        // Example: input holding only configured and sides gives mask 1|16 = 17; all seven fields
        // give 127.
        return new com.renrenor.familie.core.model.DalteTra(mask, configured, reachable, minC, maxC, sides, schedules, fetchedAt);
    }

    @Override
    public final void a(xb.d_2 encoder, Object value) {
        DalteTra state = (DalteTra) value;
        Intrinsics.checkNotNullParameter(state, "value");
        wb.g desc = descriptor;
        xb.b_2 b = encoder.a(desc);
        kotlin.Lazy[] childSerializers = com.renrenor.familie.core.model.DalteTra.childSerializers;
        boolean configured = state.configured;
        boolean reachable = state.reachable;
        Double minC = state.minC;
        Double maxC = state.maxC;
        List sides = state.sides;
        List schedules = state.schedules;
        Double fetchedAt = state.fetchedAt;
        // A false boolean is omitted unless b.p(desc) is true, so on reading back it arrives as
        // the default false with its mask bit clear, not as a decoded false with the bit set.
        if (b.p(desc) || configured) {
            b.D(desc, 0, configured);
        }
        if (b.p(desc) || reachable) {
            b.D(desc, 1, reachable);
        }
        // Nullable Doubles at indices 2, 3 and 6 are written only when non-null or when b.p(desc)
        // is true.
        if (b.p(desc) || minC != null) {
            b.g(desc, 2, yb.u_2.a, minC);
        }
        if (b.p(desc) || maxC != null) {
            b.g(desc, 3, yb.u_2.a, maxC);
        }
        // Lists at indices 4 and 5 are skipped when areEqual finds them equal to la.s_2.d, unless
        // b.p(desc) is true.
        if (b.p(desc) || !Intrinsics.areEqual(sides, la.s_2.d)) {
            b.t(desc, 4, (ub.a_2) childSerializers[4].getValue(), sides);
        }
        if (b.p(desc) || !Intrinsics.areEqual(schedules, la.s_2.d)) {
            b.t(desc, 5, (ub.a_2) childSerializers[5].getValue(), schedules);
        }
        if (b.p(desc) || fetchedAt != null) {
            b.g(desc, 6, yb.u_2.a, fetchedAt);
        }
        b.c(desc);
    }
}
