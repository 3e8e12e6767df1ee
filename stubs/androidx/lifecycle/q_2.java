// Stands for an R8-merged group of suspend lambdas; add kinds by their call sites. The (completion,
// block) form is Room's transaction lambda inside DBUtil.internalPerform: it gets Room's
// transaction scope and hands its raw connection, as an l5.a_2, to block.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 extends qa.SuspendLambda implements Function2, ya.e_2 {
    public final Function1 block;
    public Object scope;

    public q_2(Continuation completion, Object block) {
        super(2, completion);
        this.block = (Function1) block;
        this.kind = -1;
        this.target = null;
        this.argument = null;
    }

    /** kind 9: CursorAnimationState.snapToVisibleAndAnimate's coroutineScope body over the cursor l0.g */
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target, Continuation completion) {
        super(2, completion);
        this.block = null;
        this.kind = kind;
        this.target = target;
        this.argument = null;
    }

    /**
     * kind 7 (an app lambda R8 merged here): the alarm sender's cancellation, alarm.AlarmController.cancel(id);
     * kind 13 (app): the add sheet's start effect, focusing its field (j1.n_2) and showing the keyboard (d2.f2)
     */
    public final Object argument;

    public q_2(Object target, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.block = null;
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        q_2 lambda = kind == 9 ? new q_2(kind, target, completion) : kind == 7 || kind == 13 ? new q_2(target, argument, completion, kind) : new q_2(completion, block);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((q_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The app's blink lambda (GlanceSuspendLambda id 25), looked up by name: it is not staged in every build. */
    private static Object blink(Object oldJob, l0.g cursor) {
        try {
            return Class.forName("app.glance.GlanceSuspendLambda").getConstructor(Object.class, Object.class, Continuation.class, int.class).newInstance(oldJob, cursor, null, 25);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 7) {
            ((alarm.AlarmController) target).cancel((String) argument);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 13) {
            j1.n_2.b((j1.n_2) target);
            if (argument != null) ((androidx.compose.ui.platform.SoftwareKeyboardController) ((d2.f2) argument).real).show();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            // The old blink job is handed to the new one, which cancels and joins it first.
            l0.g cursor = (l0.g) target;
            Object oldJob = cursor.b.getAndSet(null);
            return cursor.b.compareAndSet(null, kb.b0_2.y(scope, null, null, blink(oldJob, cursor), 3));
        }
        return block.invoke(l5.Connection.wrap(((androidx.room.coroutines.RawConnectionAccessor) scope).getRawConnection()));
    }
}
