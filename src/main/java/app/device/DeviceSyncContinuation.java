/*
 * Carries the suspended state of DeviceSyncer.updateDevice across suspensions in two int slots and
 * six reference slots, including a DeviceFields and a tb.a_2. t stores the resume result in L$0,
 * flags label and calls updateDevice again with this object.
 */
package app.device;

import com.renrenor.familie.core.data.device.DeviceFields;

public final class DeviceSyncContinuation extends qa.c_2 {
    public int I$0;
    public int I$1;
    /**
     * t overwrites this slot with the resume result.
     */
    public Object L$0;
    public String L$1;
    public tb.a_2 L$2;
    public Object L$3;
    public String L$4;
    public DeviceFields L$5;
    public final DeviceSyncer this$0;
    public int label;

    public DeviceSyncContinuation(DeviceSyncer deviceSyncer, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = deviceSyncer;
    }

    @Override
    public final Object t(Object obj) {
        this.L$0 = obj;
        // Sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        return this.this$0.updateDevice(null, this);
    }
}
