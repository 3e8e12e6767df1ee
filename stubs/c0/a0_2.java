// Stands for the R8 lambda group c0.a0_2; kind 3 = InfiniteTransition's frame callback (its private onFrame with the duration scale), built only by the library's R8 copy; not handed on.
package c0;

public final class a0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public a0_2(s0.x0_2 toolingOverride, n.e0_2 transition, kotlin.jvm.internal.Ref.FloatRef scale, Object scope, int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("compose infinite transition internals");
    }
}
