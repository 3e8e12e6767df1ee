/*
 * Carries the suspended state of MappingContinuation.emit. t stores the resume result in L$0,
 * flags label and calls emit again with this object, so emit continues from its saved label.
 */
package app.device;

import app.mapping.MappingContinuation;

public final class ReportContinuation extends qa.c_2 {
    public final MappingContinuation this$0;
    public int label;
    public Object L$0;

    public ReportContinuation(MappingContinuation mappingContinuation, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = mappingContinuation;
    }

    @Override
    public final Object t(Object obj) {
        this.L$0 = obj;
        // Sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
