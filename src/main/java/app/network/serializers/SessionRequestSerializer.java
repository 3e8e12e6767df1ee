/*
 * Converts SessionRequest values to and from "code" (index 0) and a nested DeviceDto "device"
 * (index 1), with the same structure as LegacyRequestSerializer. The static block builds the
 * shared INSTANCE and its descriptor under the DTO's full class name. c() loops over incoming
 * indexes, reading the code directly and the device through DeviceDtoSerializer.INSTANCE, then
 * builds the object; a() writes both in index order.
 */
package app.network.serializers;

import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.core.network.dto.DeviceDto;
import com.renrenor.familie.core.network.dto.SessionRequest;

import yb.o1_2;

public final class SessionRequestSerializer implements yb.b0_2 {

    public static final SessionRequestSerializer INSTANCE;
    private static final wb.g descriptor;

    static {
        SessionRequestSerializer sessionRequestSerializer = new SessionRequestSerializer();
        INSTANCE = sessionRequestSerializer;
        yb.c1_2 pluginGeneratedSerialDescriptor = new yb.c1_2("com.renrenor.familie.core.network.dto.SessionRequest", sessionRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.l("code", false);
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
        String code = null;
        DeviceDto deviceDto = null;
        // bit mask of the elements that were read
        int seen = 0;
        while (running) {
            int elementIndex = input.s(serialDescriptor);
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                code = input.d(serialDescriptor, 0);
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
        // Example: "code" alone gives seen = 1 and a null deviceDto.
        return new SessionRequest(seen, code, deviceDto);
    }

    @Override
    public final void a(xb.d_2 encoder, Object value) {
        SessionRequest request = (SessionRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        wb.g serialDescriptor = descriptor;
        xb.b_2 output = encoder.a(serialDescriptor);
        // Code first, then device, matching indexes 0 and 1 whatever order c() met them in.
        output.C(serialDescriptor, 0, request.code);
        output.t(serialDescriptor, 1, DeviceDtoSerializer.INSTANCE, request.device);
        output.c(serialDescriptor);
    }
}
