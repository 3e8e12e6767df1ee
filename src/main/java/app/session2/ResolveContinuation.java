/*
 * Suspension frame for SessionManager.upgrade, holding a mutex, a WidgetSyncManager and two
 * counters across suspension points. When resumed, it records the value and calls upgrade again
 * with itself.
 */
package app.session2;

import app.reset.WidgetSyncManager;

import qa.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class ResolveContinuation extends ContinuationImpl {
    public Mutex mutex;
    public WidgetSyncManager widgetSyncManager;
    public int count;
    public int index;
    public Object result;
    public int resumeState;
    public final SessionManager repository;

    public ResolveContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.repository = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the rest of resumeState is kept.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.upgrade(this);
    }
}
