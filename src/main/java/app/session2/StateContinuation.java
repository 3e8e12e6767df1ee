/*
 * Suspension frame for SessionManager.signIn. It keeps the profile text, an auth result, an outer
 * and a nested mutex, and three int slots, and on resume calls signIn again with a null argument
 * and itself.
 */
package app.session2;

import app.serializers.Result;

import qa.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class StateContinuation extends ContinuationImpl {
    public String userProfile;
    public Mutex mutex;
    public Result authResult;
    public Mutex nestedMutex;
    public int count;
    public int flag;
    public int index;
    public Object result;
    public int resumeState;
    public final SessionManager repository;

    public StateContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.repository = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added without clearing the saved low bits.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.signIn(null, this);
    }
}
