/*
 * Suspension frame for SessionManager.createDeviceDto that saves only the resumed value and a
 * state word, then calls createDeviceDto again with itself.
 */
package app.session2;

import qa.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final SessionManager repository;

    public RefreshContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.repository = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the existing low bits and adds the sign bit.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.createDeviceDto(this);
    }
}
