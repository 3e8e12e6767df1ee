/*
 * Suspension frame for SessionManager.createUserProfile. It keeps the profile text, an auth
 * result, a mutex and two counters across suspension points, so the call can continue where it
 * stopped.
 */
package app.session2;

import app.serializers.Result;

import qa.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class HandleCallbackContinuation extends ContinuationImpl {
    public String userProfile;
    public Result authResult;
    public Mutex mutex;
    public int count;
    public int index;
    public Object result;
    public int resumeState;
    public final SessionManager repository;

    public HandleCallbackContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.repository = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower bits of resumeState unchanged and flags the
        // frame as resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.createUserProfile(null, null, null, this);
    }
}
