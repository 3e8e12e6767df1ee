/*
 * Suspension frame for SessionManager.refreshSession, carrying a mutex and two counters. When
 * resumed, it stores the value and calls refreshSession again with this frame.
 */
package app.session2;

import qa.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class ReadContinuation extends ContinuationImpl {
    public Mutex mutex;
    public int count;
    public int index;
    public Object result;
    public int resumeState;
    public final SessionManager repository;

    public ReadContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.repository = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the lower bits of resumeState intact.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.refreshSession(this);
    }
}
