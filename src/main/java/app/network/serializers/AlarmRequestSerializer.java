/*
 * Converts AlarmRequest values to and from three elements: "id" (index 0), "to" (1) and "message"
 * (2). The static block sets up the single INSTANCE and the descriptor that every method passes
 * along. c() reads elements in whatever order they come and records each in a bit mask, and a()
 * writes all three in index order. Only the "to" list goes through AlarmRequest.childSerializers,
 * entry 1; the two text elements use direct read and write calls.
 */
package app.network.serializers;

import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.core.network.dto.AlarmRequest;

import java.util.List;

import yb.o1_2;

public final class AlarmRequestSerializer implements yb.b0_2 {

    public static final AlarmRequestSerializer INSTANCE;
    private static final wb.g descriptor;

    static {
        AlarmRequestSerializer alarmRequestSerializer = new AlarmRequestSerializer();
        INSTANCE = alarmRequestSerializer;
        yb.c1_2 pluginGeneratedSerialDescriptor = new yb.c1_2("com.renrenor.familie.core.network.dto.AlarmRequest", alarmRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("to", false);
        pluginGeneratedSerialDescriptor.l("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wb.g d() {
        return descriptor;
    }

    @Override
    public final ub.a_2[] b() {
        kotlin.Lazy[] childSerializers = AlarmRequest.childSerializers;
        // Entries follow element order; o1_2.a sits at the positions of the two String elements,
        // and childSerializers[1] is the only Lazy entry looked up here.
        return new ub.a_2[]{o1_2.a, (ub.a_2) childSerializers[1].getValue(), o1_2.a};
    }

    @Override
    public final Object c(xb.c_2 decoder) {
        wb.g serialDescriptor = descriptor;
        xb.a_2 input = decoder.a(serialDescriptor);
        kotlin.Lazy[] childSerializers = AlarmRequest.childSerializers;
        boolean running = true;
        String id = null;
        List list = null;
        String message = null;
        // bit mask of the elements that were read
        int seen = 0;
        while (running) {
            int elementIndex = input.s(serialDescriptor);
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                id = input.d(serialDescriptor, 0);
                seen |= 1;
            } else if (elementIndex == 1) {
                list = (List) input.t(serialDescriptor, 1, (ub.a_2) childSerializers[1].getValue(), list);
                seen |= 2;
            } else {
                if (elementIndex != 2) {
                    // Indexes other than -1, 0, 1 and 2 throw ac.o_2 with that index.
                    throw new ac.o_2(elementIndex);
                }
                message = input.d(serialDescriptor, 2);
                seen |= 4;
            }
        }
        input.c(serialDescriptor);
        // Example: input holding "message" and then "id" but no "to" gives seen = 4 | 1 = 5 and a
        // null list; constructor arguments follow element index order, not read order.
        return new AlarmRequest(seen, id, list, message);
    }

    @Override
    public final void a(xb.d_2 encoder, Object value) {
        AlarmRequest request = (AlarmRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        wb.g serialDescriptor = descriptor;
        xb.b_2 output = encoder.a(serialDescriptor);
        kotlin.Lazy[] childSerializers = AlarmRequest.childSerializers;
        // Written strictly as 0, 1, 2, whatever order the elements were read in.
        output.C(serialDescriptor, 0, request.id);
        output.t(serialDescriptor, 1, (ub.a_2) childSerializers[1].getValue(), request.to);
        output.C(serialDescriptor, 2, request.message);
        output.c(serialDescriptor);
    }
}
