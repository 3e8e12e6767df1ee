/*
 * Converts Current values to and from "entity" (index 0), "id" (1) and an optional JsonObject
 * "data" (2). The static block builds the single INSTANCE and its descriptor. c() reads elements
 * in any order and marks each in a bit mask, and a() always writes the two text elements but
 * writes "data" only under a condition. "data" is the only element registered with true, and it is
 * the only one a() may skip.
 */
package app.network.serializers;

import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.core.network.dto.Current;

import yb.o1_2;

public final class CurrentSerializer implements yb.b0_2 {
    public static final CurrentSerializer INSTANCE;
    private static final wb.g descriptor;

    static {
        CurrentSerializer currentSerializer = new CurrentSerializer();
        INSTANCE = currentSerializer;
        yb.c1_2 pluginGeneratedSerialDescriptor = new yb.c1_2("com.renrenor.familie.core.network.dto.Current", currentSerializer, 3);
        pluginGeneratedSerialDescriptor.l("entity", false);
        pluginGeneratedSerialDescriptor.l("id", false);
        // Registered with true, unlike the two entries above; it is also the one element a() may
        // leave out.
        pluginGeneratedSerialDescriptor.l("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wb.g d() {
        return descriptor;
    }

    @Override
    public final ub.a_2[] b() {
        // l7.j.q applied to zb.a0_2.a goes at index 2; the same zb.a0_2.a is passed to the read
        // and the write of "data".
        ub.a_2 dataSerializer = l7.j.q(zb.a0_2.a);
        return new ub.a_2[]{o1_2.a, o1_2.a, dataSerializer};
    }

    @Override
    public final Object c(xb.c_2 decoder) {
        wb.g serialDescriptor = descriptor;
        xb.a_2 input = decoder.a(serialDescriptor);
        boolean running = true;
        // bit mask of the elements that were read
        int seen = 0;
        String entity = null;
        String id = null;
        kotlinx.serialization.json.JsonObject data = null;
        while (running) {
            int elementIndex = input.s(serialDescriptor);
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                entity = input.d(serialDescriptor, 0);
                seen |= 1;
            } else if (elementIndex == 1) {
                id = input.d(serialDescriptor, 1);
                seen |= 2;
            } else if (elementIndex == 2) {
                data = (kotlinx.serialization.json.JsonObject) input.n(serialDescriptor, 2, zb.a0_2.a, data);
                seen |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 throws ac.o_2 with that index.
                throw new ac.o_2(elementIndex);
            }
        }
        input.c(serialDescriptor);
        // A payload without "data" leaves data null and bit 4 clear; for example, entity and id
        // alone give seen = 3.
        return new Current(seen, entity, id, data);
    }

    @Override
    public final void a(xb.d_2 encoder, Object value) {
        Current current = (Current) value;
        Intrinsics.checkNotNullParameter(current, "value");
        wb.g serialDescriptor = descriptor;
        xb.b_2 output = encoder.a(serialDescriptor);
        String entity = current.entity;
        kotlinx.serialization.json.JsonObject data = current.data;
        output.C(serialDescriptor, 0, entity);
        output.C(serialDescriptor, 1, current.id);
        // optional element is written when set or when the encoder asks for defaults
        if (output.p(serialDescriptor) || data != null) {
            // Example: with data null and output.p false, only entity and id are written; a
            // non-null data is written whatever output.p returns.
            output.g(serialDescriptor, 2, zb.a0_2.a, data);
        }
        output.c(serialDescriptor);
    }
}
