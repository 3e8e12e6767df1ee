/*
 * Converts DeviceRecord to and from a two-element structure: acknowledged, which is nested and
 * handled by DeviceFieldsSerializer, and session, a string. Both element serializers are wrapped
 * with l7.j.q and go through the n and g calls, so either value can be null. Decoding walks the
 * indexes the decoder yields and records arrivals in a bit mask, which it hands to the
 * DeviceRecord constructor with both values. Encoding writes each element only under the condition
 * shown at the write site, then closes the structure.
 */
package app.device;

import kotlin.jvm.internal.Intrinsics;
import app.json.o_2;

import com.renrenor.familie.core.data.device.DeviceFields;
import com.renrenor.familie.core.data.device.DeviceRecord;

import yb.b0_2;
import yb.c1_2;
import yb.o1_2;


public final class DeviceRecordSerializer implements b0_2 {
    public static final DeviceRecordSerializer INSTANCE = new DeviceRecordSerializer();
    private static final wb.g descriptor;

    static {
        c1_2 builder = new c1_2("com.renrenor.familie.core.data.device.DeviceRecord", INSTANCE, 2);
        // Both elements pass true here, where every element in DeviceFieldsSerializer passes
        // false.
        builder.l("acknowledged", true);
        builder.l("session", true);
        descriptor = builder;
    }

    @Override
    public ub.a_2[] b() {
        return new ub.a_2[]{l7.j.q(DeviceFieldsSerializer.INSTANCE), l7.j.q(o1_2.a)};
    }

    @Override
    public Object c(xb.c_2 decoder) {
        wb.g desc = descriptor;
        xb.a_2 input = decoder.a(desc);
        boolean reading = true;
        String session = null;
        DeviceFields acknowledged = null;
        // Bit 0 marks acknowledged and bit 1 marks session. An empty structure leaves the mask at
        // 0 and both values null.
        int seenMask = 0;
        while (reading) {
            int index = input.s(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is handed back to n, so a repeated index reaches n instead of
                // being rejected here.
                acknowledged = (DeviceFields) input.n(desc, 0, DeviceFieldsSerializer.INSTANCE, acknowledged);
                seenMask |= 1;
            } else {
                // Any index other than -1, 0 or 1 ends decoding with o_2.
                if (index != 1) {
                    throw new o_2(index);
                }
                session = (String) input.n(desc, 1, o1_2.a, session);
                seenMask |= 2;
            }
        }
        input.c(desc);
        return new DeviceRecord(seenMask, acknowledged, session);
    }

    @Override
    public wb.g d() {
        return descriptor;
    }

    @Override
    public void a(xb.d_2 encoder, Object value) {
        DeviceRecord deviceRecord = (DeviceRecord) value;
        Intrinsics.checkNotNullParameter(deviceRecord, "value");
        String session = deviceRecord.session;
        DeviceFields acknowledged = deviceRecord.acknowledged;
        wb.g desc = descriptor;
        xb.b_2 output = encoder.a(desc);
        // Optional elements are written only when set or when defaults are encoded
        if (output.p(desc) || acknowledged != null) {
            output.g(desc, 0, DeviceFieldsSerializer.INSTANCE, acknowledged);
        }
        if (output.p(desc) || session != null) {
            output.g(desc, 1, o1_2.a, session);
        }
        // Ends the structure opened at encoder.a, after both conditional writes.
        output.c(desc);
    }
}
