// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a real one): invokeSuspend renamed t.
package qa;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) { super(completion, context); }

    public abstract Object t(Object result);

    // This is final here, unlike in the real ContinuationImpl, so subclasses can only supply their
    // body through t.
    @Override protected final Object invokeSuspend(Object result) { return t(result); }
}
