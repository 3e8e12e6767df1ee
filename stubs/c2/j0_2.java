// Stands for probably an R8-merged lambda group (ctor kind ints, F=first L=last arg: F10).
package c2;

public class j0_2 extends bridge.W {
    public j0_2(Object real) { super(real); }

    /** kind 10: observeIdleEvents' onIdle callback (real = a Function0 running scope.launch { onIdle() }) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public j0_2(int kind, Object scope, Object onIdle) {
        super((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, k) -> ((kotlin.jvm.functions.Function1) onIdle).invoke(k));
            return kotlin.Unit.INSTANCE;
        });
    }
}
