// Stands for an R8-merged group of suspend lambdas; add kinds by their call sites. The (completion,
// block) form is Room's transaction lambda inside DBUtil.internalPerform: it gets Room's
// transaction scope and hands its raw connection, as an l5.a_2, to block.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 extends qa.SuspendLambda implements Function2 {
    public final Function1 block;
    public Object scope;

    public q_2(Continuation completion, Object block) {
        super(2, completion);
        this.block = (Function1) block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        q_2 lambda = new q_2(completion, block);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((q_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return block.invoke(l5.Connection.wrap(((androidx.room.coroutines.RawConnectionAccessor) scope).getRawConnection()));
    }
}
