// Stand-in for a foundation node coroutine block (node, interaction) built by an R8 copy of its lambda; never run.
package p;

@SuppressWarnings("rawtypes")
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public d_2(Object node, Object interaction, kotlin.coroutines.Continuation completion, int kind) {}

    @Override public Object invoke(Object scope, Object cont) { throw new UnsupportedOperationException("foundation node internals"); }
}
