/*
 * Holds the suspended state of DeviceAcknowledger.findRecord. On resume, t stores the incoming
 * result, flags label and calls findRecord again with this object, so findRecord can continue from
 * its saved label and key.
 */
package app.device;

public final class DeviceFieldsDecodeContinuation extends qa.c_2 {
    public final DeviceAcknowledger this$0;
    public int label;
    public Object result;
    public String key;

    public DeviceFieldsDecodeContinuation(DeviceAcknowledger deviceAcknowledger, qa.c_2 continuation) {
        super(continuation);
        this.this$0 = deviceAcknowledger;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        return this.this$0.findRecord(null, this);
    }
}
