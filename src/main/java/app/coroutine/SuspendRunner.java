package app.coroutine;

import kotlin.coroutines.Continuation;

/**
 * Owner of a suspend function that SuspendContinuation re-enters: run hands the continuation back
 * to the owner, which continues from the state saved in it.
 */
public abstract class SuspendRunner {
    /** Re-enters the suspend function with its continuation; returns its result or the suspended marker. */
    public abstract Object resume(Continuation continuation);

    public static Object run(SuspendRunner owner, Continuation continuation) {
        return owner.resume(continuation);
    }
}
