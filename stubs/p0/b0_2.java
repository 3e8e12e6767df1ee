// Stands for an R8 lambda group of androidx.compose.material3 (p0.b0_2(sheetState, continuation, kind)): the suspend blocks
// a modal bottom sheet launches on its state: kind 0 partialExpand(), kind 1 hide().
package p0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class b0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final x0_2 state;
    public final int kind;
    public int label;

    public b0_2(x0_2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new b0_2(this.state, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((b0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = this.kind == 0 ? this.state.sheet.partialExpand(this) : this.state.sheet.hide(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
