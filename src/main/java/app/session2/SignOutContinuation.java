/*
 * Suspension frame for SessionManager.signOut. It keeps the profile, the sign-out reason, a mutex,
 * an iterator in progress, a flag and three int slots between suspension points.
 */
package app.session2;

import com.renrenor.familie.core.data.session.SignOutReason;

import java.util.Iterator;

import qa.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class SignOutContinuation extends ContinuationImpl {
    public String profile;
    public SignOutReason signOutReason;
    public Mutex mutex;
    public Iterator iterator;
    public boolean flag;
    public int count;
    public int index;
    public int index2;
    public Object result;
    public int resumeState;
    public final SessionManager repository;

    public SignOutContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.repository = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the rest of resumeState untouched.
        this.resumeState |= Integer.MIN_VALUE;
        // Resuming calls signOut again with null, false, null and this frame, not with fresh
        // arguments.
        return this.repository.signOut(null, false, null, this);
    }
}
