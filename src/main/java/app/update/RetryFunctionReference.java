/*
 * Wraps an UpdateManager2 receiver as a callable with no arguments. a() launches a new RetryTask
 * on that manager and returns Unit.
 */
package app.update;

import kotlin.Unit;

public final class RetryFunctionReference extends za.a_2 implements ya.a_2 {
    public final int mode;

    public RetryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object a() {
        // Both branches do the same work, so mode never changes the outcome. The receiver stored
        // in d must be an UpdateManager2, or the cast throws ClassCastException.
        switch (mode) {
            case 0:
                UpdateManager2 updateManager = (UpdateManager2) this.d;
                // Calling getClass() throws NullPointerException here if the receiver is null,
                // before launchJob runs.
                updateManager.getClass();
                updateManager.launchJob(new RetryTask(updateManager, null));
                return Unit.INSTANCE;
            default:
                UpdateManager2 updateManager2 = (UpdateManager2) this.d;
                updateManager2.getClass();
                updateManager2.launchJob(new RetryTask(updateManager2, null));
                return Unit.INSTANCE;
        }
    }
}
