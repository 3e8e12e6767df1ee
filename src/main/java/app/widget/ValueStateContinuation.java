/*
 * Continuation for MappingContinuation.emit on collector; only result and label are written in
 * this class, and collector is fixed at construction.
 */
package app.widget;

import app.mapping.MappingContinuation;

public final class ValueStateContinuation extends qa.c_2 {
    public int label;

    public final MappingContinuation collector;

    public Object result;

    public ValueStateContinuation(MappingContinuation mappingContinuation, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = mappingContinuation;
    }

    @Override
    public final Object t(Object obj) {
        // Store the resumed value and re-enter the suspend function
        this.result = obj;
        // Only the sign bit of label is set, keeping its lower bits, before emit is re-entered
        // with a null value and this object.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
