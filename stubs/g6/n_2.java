// Stands for an R8 lambda group g6.n_2 (kotlinx.coroutines flow sharing as R8 copied it); kind 3 = the suspend predicate { subscriptionCount -> subscriptionCount > 0 } of SharingStarted.Lazily.
package g6;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public n_2(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        if (kind != 3) throw new IllegalArgumentException("g6.n_2 kind " + kind);
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
