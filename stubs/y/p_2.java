// Stand-in for a foundation animation block (density, drawer, kind) built by an R8 copy of a library lambda; never run.
package y;

@SuppressWarnings("rawtypes")
public final class p_2 implements kotlin.jvm.functions.Function1 {
    public p_2(Object density, Object drawer, int kind) {}

    @Override public Object invoke(Object animatable) { throw new UnsupportedOperationException("foundation internals"); }
}
