// Stands for the trigger-sync block of androidx.room.TriggerBasedInvalidationTracker.syncTriggers
// (start / stop tracking each table per ObserveOp): hands on to the real tracker's sync.
package c5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u0_2 implements Function2<Object, Object, Object> {
    public final j[] a;
    public final v0_2 b;
    public final m0_2 c;

    public u0_2(j[] actions, v0_2 tracker, m0_2 connection, Continuation completion) {
        this.a = actions;
        this.b = tracker;
        this.c = connection;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return b.a(continuation);
    }
}
