/*
 * Converts BedSideRequest values to and from a single element, "user_id", held as a Long that may
 * be null. c() loops over incoming element indexes, keeping the last value read for index 0, and
 * a() writes userId with no presence check.
 */
package app.network.serializers;

import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.core.network.dto.BedSideRequest;

public final class BedSideRequestSerializer implements yb.b0_2 {

    public static final BedSideRequestSerializer INSTANCE;
    private static final wb.g descriptor;

    static {
        BedSideRequestSerializer bedSideRequestSerializer = new BedSideRequestSerializer();
        INSTANCE = bedSideRequestSerializer;
        yb.c1_2 pluginGeneratedSerialDescriptor = new yb.c1_2("com.renrenor.familie.core.network.dto.BedSideRequest", bedSideRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.l("user_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wb.g d() {
        return descriptor;
    }

    @Override
    public final ub.a_2[] b() {
        // The single entry is l7.j.q applied to yb.p0_2.a, the same yb.p0_2.a that c() and a()
        // pass directly.
        return new ub.a_2[]{l7.j.q(yb.p0_2.a)};
    }

    @Override
    public final Object c(xb.c_2 decoder) {
        wb.g serialDescriptor = descriptor;
        xb.a_2 input = decoder.a(serialDescriptor);
        boolean running = true;
        Long userId = null;
        // bit mask of the elements that were read
        int seen = 0;
        while (running) {
            int elementIndex = input.s(serialDescriptor);
            if (elementIndex == -1) {
                running = false;
            } else {
                if (elementIndex != 0) {
                    throw new ac.o_2(elementIndex);
                }
                // The previous userId is passed in on each read and the result is cast to Long;
                // userId stays null if index 0 never appears.
                userId = (Long) input.n(serialDescriptor, 0, yb.p0_2.a, userId);
                seen |= 1;
            }
        }
        input.c(serialDescriptor);
        // seen is 1 when "user_id" was read and 0 otherwise.
        return new BedSideRequest(seen, userId);
    }

    @Override
    public final void a(xb.d_2 encoder, Object value) {
        BedSideRequest request = (BedSideRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        wb.g serialDescriptor = descriptor;
        xb.b_2 output = encoder.a(serialDescriptor);
        // Called even when userId is null; unlike the optional elements in CurrentSerializer, no
        // check guards this write.
        output.g(serialDescriptor, 0, yb.p0_2.a, request.userId);
        output.c(serialDescriptor);
    }
}
