// Stand-in for a foundation.text.selection release job (k = run it, with the caller continuation) used by R8 copies of lambdas.
package n0;

public class l0_2 {
    public Object k(kotlin.coroutines.Continuation<?> cont) { throw new UnsupportedOperationException("foundation text internals"); }

    public Object k() { throw new UnsupportedOperationException("foundation text internals"); }
}
