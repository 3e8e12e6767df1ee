// Stands for an R8-merged group of suspend lambdas; add kinds by their call sites. The (database,
// completion, block) form is Room's transaction lambda of withTransaction: it runs block, a
// suspend () -> R, inside the transaction that c5.b0_2.N opens.
package c5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 extends qa.SuspendLambda implements Function1 {
    public final Object database;
    public final Function1 block;
    public int label;

    public z_2(Object database, Continuation completion, Object block) {
        super(1, completion);
        this.database = database;
        this.block = (Function1) block;
    }

    /** Kind 1 (app code R8 merged here): a bed schedule's cancel send, as ac.p_2 kind 3 builds it (view model, schedule id). */
    public z_2(Object viewModel, Object id, Continuation completion, int kind) {
        super(1, completion);
        this.database = viewModel;
        this.block = null;
        this.id = (String) id;
    }

    private String id;

    @Override
    public Continuation create(Continuation completion) {
        return id != null ? new z_2(database, id, completion, 1) : new z_2(database, completion, block);
    }

    @Override
    public Object invoke(Object completion) {
        return ((z_2) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // A suspension resumes in case 1 with block's result.
                label = 1;
                if (id != null) return app.bed.BedViewModelTypesKt.cancelPlan((app.bed.BedViewModel2) database, id, this);
                return block.invoke(this);
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
