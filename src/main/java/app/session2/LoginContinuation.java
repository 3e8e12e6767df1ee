/*
 * Suspension frame for SessionManager.handleSessionResponse, keeping the SessionResponse, a mutex
 * and two counters across suspension points.
 */
package app.session2;

import com.renrenor.familie.core.network.dto.SessionResponse;

import kotlin.coroutines.Continuation;

import qa.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class LoginContinuation extends ContinuationImpl {
    public SessionResponse response;
    public Mutex mutex;
    public int count;
    public int index;
    public Object result;
    public int resumeState;
    public final SessionManager repository;

    public LoginContinuation(SessionManager sessionManager, Continuation continuation) {
        super(continuation);
        this.repository = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in, so the low bits of resumeState stay as saved.
        this.resumeState |= Integer.MIN_VALUE;
        // handleSessionResponse is re-entered with a null response and this frame.
        return this.repository.handleSessionResponse(null, this);
    }
}
