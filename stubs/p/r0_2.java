// Stand-in for foundation MutatorMutex.mutateWith suspend block (priority, mutex, block, receiver) built by an R8 copy of a
// draggable lambda; never run.
package p;

@SuppressWarnings("rawtypes")
public final class r0_2 implements kotlin.jvm.functions.Function2 {
    public r0_2(Object priority, Object mutex, Object block, Object receiver, kotlin.coroutines.Continuation completion) {}

    @Override public Object invoke(Object scope, Object cont) { throw new UnsupportedOperationException("foundation MutatorMutex internals"); }
}
