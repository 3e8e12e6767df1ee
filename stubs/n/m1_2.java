// Stand-in for an animation.core Transition animateTo block (transition) built by an R8 copy; never run.
package n;

@SuppressWarnings("rawtypes")
public final class m1_2 implements kotlin.jvm.functions.Function2 {
    public m1_2(o1_2 transition, kotlin.coroutines.Continuation completion) {}

    @Override public Object invoke(Object scope, Object cont) { throw new UnsupportedOperationException("animation core internals"); }
}
