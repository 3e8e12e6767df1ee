/*
 * Resumption object for a suspended MappingContinuation.emit call: on resume it keeps the value in
 * result, sets the sign bit of label and calls repository.emit(null, this) again.
 */
package app.widget;

import app.mapping.MappingContinuation;

public final class FetchContinuation extends qa.c_2 {
    public Object result;
    public int label;
    public final MappingContinuation repository;

    public FetchContinuation(MappingContinuation mappingcontinuation, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        repository = mappingcontinuation;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        label = label | 0x80000000;
        return repository.emit(null, this);
    }
}
