package app.lists;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The list screen's tasks as suspend blocks on a coroutine scope. Kind 1 deletes the section with
 * the id; kind 2 adds an item with the text (see ValidateNameTask.kt) and gives the refusal reason,
 * or null when it was added.
 */
public final class ValidateNameTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListViewModel owner;
    public final String text;
    public final int kind;
    public int label;

    public ValidateNameTask(ListViewModel owner, String text, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ValidateNameTask(this.owner, this.text, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ValidateNameTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        kotlin.ResultKt.throwOnFailure(result);
        this.label = 1;
        Object outcome = this.kind == 1
                ? ListScreenModelsKt.updateEntry(this.owner.lists, this.text, this)
                : ValidateNameTaskKt.validateName(this.owner, this.text, this);
        return outcome;
    }
}
