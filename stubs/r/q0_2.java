// Stand-in for foundation.gestures ScrollingLogic / drag coroutine internals: built (node, continuation) and run (i) only by R8
// copies of library lambdas.
package r;

public class q0_2 {
    public q0_2() {}

    public q0_2(Object owner, kotlin.coroutines.Continuation<?> completion) {}

    public Object i(Object block, kotlin.coroutines.Continuation<?> cont) { throw new UnsupportedOperationException("foundation gestures internals"); }
}
