// Stand-in for a foundation.text.selection pending job (k = await it, with the caller continuation) used by R8 copies of lambdas.
package n0;

public class k0_2 {
    public Object k(kotlin.coroutines.Continuation<?> cont) { throw new UnsupportedOperationException("foundation text internals"); }
}
