/*
 * Suspension frame for SessionManager.startSession that keeps a SessionRecord between suspension
 * points. Once resumed, it saves the value and calls startSession again with itself.
 */
package app.session2;

import com.renrenor.familie.core.data.session.SessionRecord;

import qa.ContinuationImpl;

public final class SaveSessionContinuation extends ContinuationImpl {
    public SessionRecord session;
    public Object result;
    public int resumeState;
    public final SessionManager repository;

    public SaveSessionContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.repository = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing keeps the low bits of resumeState and sets the top bit.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.startSession(this);
    }
}
