// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the tree's name qa.ContinuationImpl
// (a real one; invokeSuspend keeps its name).
package qa;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) { super(completion, context); }
}
