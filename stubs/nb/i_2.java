// Stands for kotlinx.coroutines.flow.Flow (collect renamed a); of() wraps a real flow.
// a comes in two forms, for the stand-in continuation oa.c_2 and for a real one: an implementer
// writes either, the other hands on to it (a third, taking Object, is for Kotlin callers, which see
// the real-continuation form as a suspend function).
package nb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends Flow<Object> {
    /** collect(collector) */
    default Object a(j collector, oa.c_2 continuation) {
        return a(collector, (Continuation) continuation);
    }

    /** collect(collector) */
    default Object a(j collector, Continuation continuation) {
        return a(collector, j.cont(continuation));
    }

    /** collect(collector), for Kotlin callers that hand their continuation in themselves */
    default Object a(j collector, Object continuation) {
        return a(collector, (Continuation) continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(j.of(collector), continuation);
    }

    /** The stand-in for a real flow (the same object when it already is one). */
    static i_2 of(Flow flow) {
        return flow instanceof i_2 ? (i_2) flow : new i0_2(flow);
    }
}
