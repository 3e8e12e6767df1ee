// Stands for Room's transaction lambda inside DBUtil.internalPerform ({ block(rawConnection) } run by
// Transactor.withTransaction): gets Room's transaction scope and hands its raw connection, as an
// l5.a_2, to block. kind 1 and 2 behave alike.
package c5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 extends qa.SuspendLambda implements Function2 {
    public final int kind;
    public final Function1 block;
    public Object scope;

    public a0_2(int kind, Continuation completion, Object block) {
        super(2, completion);
        this.kind = kind;
        this.block = (Function1) block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        a0_2 lambda = new a0_2(kind, completion, block);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((a0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return block.invoke(l5.Connection.wrap(((androidx.room.coroutines.RawConnectionAccessor) scope).getRawConnection()));
    }
}
