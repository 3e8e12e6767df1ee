/*
 * Converts DeviceFields to and from a three-element structure named fcmToken, model and
 * appVersion. The static block builds the descriptor once. b lists the element serializers in
 * index order. c reads elements in whatever order the decoder yields them and records which ones
 * arrived in a bit mask, which it passes first to the DeviceFields constructor. a writes all three
 * elements in index order and then closes the structure.
 */
package app.device;

import kotlin.jvm.internal.Intrinsics;
import app.json.o_2;

import com.renrenor.familie.core.data.device.DeviceFields;

import yb.b0_2;
import yb.c1_2;
import yb.j0_2;
import yb.o1_2;


public final class DeviceFieldsSerializer implements b0_2 {
    public static final DeviceFieldsSerializer INSTANCE = new DeviceFieldsSerializer();
    private static final wb.g descriptor;

    static {
        c1_2 builder = new c1_2("com.renrenor.familie.core.data.device.DeviceFields", INSTANCE, 3);
        // The order of these calls fixes the indexes 0, 1 and 2 that c and a use for each name.
        builder.l("fcmToken", false);
        builder.l("model", false);
        builder.l("appVersion", false);
        descriptor = builder;
    }

    @Override
    public ub.a_2[] b() {
        o1_2 stringSerializer = o1_2.a;
        // Only index 0 is wrapped by l7.j.q, and fcmToken is the only element read and written
        // through the n and g calls; model uses the direct string calls d and C, and appVersion
        // uses an int serializer.
        return new ub.a_2[]{l7.j.q(stringSerializer), stringSerializer, j0_2.a};
    }

    @Override
    public Object c(xb.c_2 decoder) {
        wb.g desc = descriptor;
        xb.a_2 input = decoder.a(desc);
        int appVersion = 0;
        boolean reading = true;
        // Bits 0, 1 and 2 are set when fcmToken, model and appVersion are read. For example, an
        // input holding only model and appVersion yields 2 | 4 = 6.
        int seenMask = 0;
        String fcmToken = null;
        String model = null;
        while (reading) {
            // s gives the next element index, or -1 once the structure is exhausted; any other
            // value outside 0 to 2 ends decoding with o_2.
            int index = input.s(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                fcmToken = (String) input.n(desc, 0, o1_2.a, fcmToken);
                seenMask |= 1;
            } else if (index == 1) {
                model = input.d(desc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new o_2(index);
                }
                appVersion = input.C(desc, 2);
                seenMask |= 4;
            }
        }
        // Closes the structure opened by decoder.a before the result is built.
        input.c(desc);
        return new DeviceFields(seenMask, appVersion, fcmToken, model);
    }

    @Override
    public wb.g d() {
        return descriptor;
    }

    @Override
    public void a(xb.d_2 encoder, Object value) {
        DeviceFields deviceFields = (DeviceFields) value;
        Intrinsics.checkNotNullParameter(deviceFields, "value");
        wb.g desc = descriptor;
        xb.b_2 output = encoder.a(desc);
        output.g(desc, 0, o1_2.a, deviceFields.fcmToken);
        output.C(desc, 1, deviceFields.model);
        output.k(2, deviceFields.appVersion, desc);
        output.c(desc);
    }
}
