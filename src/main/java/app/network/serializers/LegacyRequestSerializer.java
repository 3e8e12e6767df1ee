/*
 * Converts LegacyRequest values to and from "legacy_token" (index 0) and a nested DeviceDto
 * "device" (index 1). The static block builds the shared INSTANCE and its descriptor under the
 * DTO's full class name. c() loops over incoming indexes, reading the token directly and the
 * device through DeviceDtoSerializer.INSTANCE, then builds the object from the bit mask and both
 * values; a() writes both in index order.
 */
package app.network.serializers;

import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.core.network.dto.DeviceDto;
import com.renrenor.familie.core.network.dto.LegacyRequest;

import yb.o1_2;

public final class LegacyRequestSerializer implements yb.b0_2 {

    public static final LegacyRequestSerializer INSTANCE;
    private static final wb.g descriptor;

    static {
        LegacyRequestSerializer legacyRequestSerializer = new LegacyRequestSerializer();
        INSTANCE = legacyRequestSerializer;
        yb.c1_2 pluginGeneratedSerialDescriptor = new yb.c1_2("com.renrenor.familie.core.network.dto.LegacyRequest", legacyRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.l("legacy_token", false);
        pluginGeneratedSerialDescriptor.l("device", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wb.g d() {
        return descriptor;
    }

    @Override
    public final ub.a_2[] b() {
        // Entry 1 is ub.a_2.of applied to DeviceDtoSerializer.INSTANCE, while c() and a() below
        // pass DeviceDtoSerializer.INSTANCE itself.
        return new ub.a_2[]{o1_2.a, ub.a_2.of(DeviceDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object c(xb.c_2 decoder) {
        wb.g serialDescriptor = descriptor;
        xb.a_2 input = decoder.a(serialDescriptor);
        boolean running = true;
        String legacyToken = null;
        DeviceDto deviceDto = null;
        // bit mask of the elements that were read
        int seen = 0;
        while (running) {
            int elementIndex = input.s(serialDescriptor);
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                legacyToken = input.d(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (elementIndex != 1) {
                    // Indexes other than -1, 0 and 1 throw ac.o_2 with that index.
                    throw new ac.o_2(elementIndex);
                }
                // The DeviceDto from any earlier read of index 1 is passed in and replaced by the
                // result.
                deviceDto = (DeviceDto) input.t(serialDescriptor, 1, DeviceDtoSerializer.INSTANCE, deviceDto);
                seen |= 2;
            }
        }
        input.c(serialDescriptor);
        // Example: only "device" present gives seen = 2 and a null legacyToken.
        return new LegacyRequest(seen, legacyToken, deviceDto);
    }

    @Override
    public final void a(xb.d_2 encoder, Object value) {
        LegacyRequest request = (LegacyRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        wb.g serialDescriptor = descriptor;
        xb.b_2 output = encoder.a(serialDescriptor);
        // Token first, then device, matching indexes 0 and 1 whatever order c() met them in.
        output.C(serialDescriptor, 0, request.legacyToken);
        output.t(serialDescriptor, 1, DeviceDtoSerializer.INSTANCE, request.device);
        output.c(serialDescriptor);
    }
}
