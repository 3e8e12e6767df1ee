/*
 * Converts AlarmCancelRequest values to and from a structured form with a single element, "to", at
 * index 0. The static block builds the one shared INSTANCE and its descriptor. d() hands out that
 * descriptor, b() lists the element serializers by index, c() reads elements in a loop until the
 * index -1 and then builds the object, and a() writes the "to" list back out. Both directions take
 * the element serializer from AlarmCancelRequest.childSerializers[0].
 */
package app.network.serializers;

import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.core.network.dto.AlarmCancelRequest;

import java.util.List;

public final class AlarmCancelRequestSerializer implements yb.b0_2 {

    public static final AlarmCancelRequestSerializer INSTANCE;
    private static final wb.g descriptor;

    static {
        AlarmCancelRequestSerializer alarmCancelRequestSerializer = new AlarmCancelRequestSerializer();
        INSTANCE = alarmCancelRequestSerializer;
        yb.c1_2 pluginGeneratedSerialDescriptor = new yb.c1_2("com.renrenor.familie.core.network.dto.AlarmCancelRequest", alarmCancelRequestSerializer, 1);
        // Registers "to" as index 0; the count 1 passed to the constructor above equals the number
        // of names registered here.
        pluginGeneratedSerialDescriptor.l("to", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wb.g d() {
        return descriptor;
    }

    @Override
    public final ub.a_2[] b() {
        // Position 0 of this array lines up with element 0; getValue() on the Lazy computes the
        // serializer on first access and returns that same one afterwards.
        return new ub.a_2[]{(ub.a_2) AlarmCancelRequest.childSerializers[0].getValue()};
    }

    @Override
    public final Object c(xb.c_2 decoder) {
        wb.g serialDescriptor = descriptor;
        xb.a_2 input = decoder.a(serialDescriptor);
        kotlin.Lazy[] childSerializers = AlarmCancelRequest.childSerializers;
        boolean running = true;
        List list = null;
        // bit mask of the elements that were read
        int seen = 0;
        while (running) {
            int elementIndex = input.s(serialDescriptor);
            // -1 ends the loop; a repeated index 0 reads again with the current list passed in and
            // keeps the new result.
            if (elementIndex == -1) {
                running = false;
            } else {
                if (elementIndex != 0) {
                    // Any index other than 0 and -1 throws ac.o_2 carrying that index, so decoding
                    // stops there.
                    throw new ac.o_2(elementIndex);
                }
                list = (List) input.t(serialDescriptor, 0, (ub.a_2) childSerializers[0].getValue(), list);
                seen |= 1;
            }
        }
        input.c(serialDescriptor);
        // If "to" never arrived, list stays null and seen is 0; otherwise seen is 1.
        return new AlarmCancelRequest(seen, list);
    }

    @Override
    public final void a(xb.d_2 encoder, Object value) {
        AlarmCancelRequest request = (AlarmCancelRequest) value;
        // Throws before anything is written when value is null; a value of another type has
        // already failed at the cast above.
        Intrinsics.checkNotNullParameter(request, "value");
        wb.g serialDescriptor = descriptor;
        xb.b_2 output = encoder.a(serialDescriptor);
        output.t(serialDescriptor, 0, (ub.a_2) AlarmCancelRequest.childSerializers[0].getValue(), request.to);
        output.c(serialDescriptor);
    }
}
