package app.lists;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The overview's list tasks as suspend blocks on a coroutine scope (see ResultFetch.kt): kind 0 moves
 * the list (id, the id it now follows), with no outcome; kind 1 renames it (id, name), giving the refusal
 * reason (null when renamed).
 */
public final class ResultFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListsViewModel2 owner;
    public final String key;
    public final String value;
    public final int kind;
    public int label;

    public ResultFetch(ListsViewModel2 owner, String key, String value, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ResultFetch(this.owner, this.key, this.value, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResultFetch) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        kotlin.ResultKt.throwOnFailure(result);
        this.label = 1;
        Object outcome = this.kind == 0
                ? ResultFetchKt.saveResult(this.owner, this.key, this.value, this)
                : ResultFetchKt.fetchResult(this.owner, this.key, this.value, this);
        return outcome;
    }
}
