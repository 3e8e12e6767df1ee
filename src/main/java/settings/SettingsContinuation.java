/*
 * Resumes a suspended MappingContinuation emit: the delivered value goes into result, then
 * source.emit is called with null and this.
 */
package settings;

import app.mapping.MappingContinuation;

import kotlin.coroutines.Continuation;

import qa.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public final MappingContinuation source;
    /**
     * Only the sign bit is added by invokeSuspend, so a label of 3 becomes Integer.MIN_VALUE + 3.
     */
    public int label;
    public Object result;

    public SettingsContinuation(MappingContinuation source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed before re-entering the mapper.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
