/*
 * Runs the list menu's list-wide task as a coroutine block: invoke binds a fresh copy to the
 * continuation through create and runs it, and invokeSuspend hands the owner to
 * RefreshTaskKt.refreshTask.
 */
package app.lists;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The list menu's list-wide tasks as suspend blocks on a coroutine scope (see RefreshTask.kt).
 * Kind 0 clears the list's done items.
 */
public final class RefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListViewModel owner;
    public final int kind;
    public int label;

    public RefreshTask(ListViewModel owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new RefreshTask(this.owner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A nonzero label means refreshTask already suspended once, so result is its outcome,
        // returned after rethrowing any failure.
        if (this.label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        kotlin.ResultKt.throwOnFailure(result);
        this.label = 1;
        // Kinds other than 0 have no task and fail at once.
        if (this.kind != 0) {
            throw new IllegalStateException("RefreshTask kind " + this.kind);
        }
        // A suspend marker returned here passes straight back to the caller, which later resumes
        // this block.
        Object outcome = RefreshTaskKt.refreshTask(this.owner, this);
        return outcome;
    }
}
