// Stands for the R8 lambda group n.d0_2 (compose animation); kind 2 = the suspend predicate { scale -> scale > 0 }.
package n;

public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d0_2(int kind, kotlin.coroutines.Continuation continuation) {
        if (kind != 2) throw new IllegalArgumentException("n.d0_2 kind " + kind);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((Float) value) > 0.0f;
    }
}
