// Stand-in for an animation.core SeekableTransitionState animateTo block (transition, state, target) built by an R8 copy; never run.
package n;

@SuppressWarnings("rawtypes")
public final class o0_2 implements kotlin.jvm.functions.Function2 {
    public o0_2(Object transition, Object state, Object target, kotlin.coroutines.Continuation completion) {}

    @Override public Object invoke(Object scope, Object cont) { throw new UnsupportedOperationException("animation core internals"); }
}
