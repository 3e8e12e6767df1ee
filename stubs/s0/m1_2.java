// Stand-in for androidx.compose.runtime.ProduceStateScope (R8 name s0.m1_2): a MutableState that is also the producer's coroutine scope.
package s0;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/** Wrapper of the real scope, itself one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class m1_2<T> extends x0_2<T> implements ProduceStateScope<T> {
    public m1_2(ProduceStateScope<T> real) { super(real); }
    @Override public CoroutineContext getCoroutineContext() { return ((ProduceStateScope<T>) real).getCoroutineContext(); }
    @Override public Object awaitDispose(Function0 onDispose, Continuation continuation) { return ((ProduceStateScope<T>) real).awaitDispose(onDispose, continuation); }
}
