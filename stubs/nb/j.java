// Stands for kotlinx.coroutines.flow.FlowCollector (emit renamed p); of() wraps a real collector.
// p comes in two forms, for the stand-in continuation oa.c_2 and for a real one: an implementer
// writes either, the other hands on to it (a third, taking Object, is for Kotlin callers, which see
// the real-continuation form as a suspend function).
package nb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface j extends FlowCollector<Object> {
    /** emit(value) */
    default Object p(Object value, oa.c_2 continuation) {
        return p(value, (Continuation) continuation);
    }

    /** emit(value) */
    default Object p(Object value, Continuation continuation) {
        return p(value, cont(continuation));
    }

    /** emit(value), for Kotlin callers that hand their continuation in themselves */
    default Object p(Object value, Object continuation) {
        return p(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return p(value, continuation);
    }

    /** The stand-in for a real collector (the same object when it already is one). */
    static j of(FlowCollector collector) {
        if (collector instanceof j) return (j) collector;
        return new j() {
            @Override
            public Object p(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }

    /** The stand-in for a real continuation (the same object when it already is one). */
    static oa.c_2 cont(Continuation continuation) {
        if (continuation instanceof oa.c_2) return (oa.c_2) continuation;
        return new oa.c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
