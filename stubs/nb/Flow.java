// Stands for kotlinx.coroutines.flow.Flow under the tree's readable name nb.Flow, whose users call
// collect by its R8 name a with a real collector; it is an nb.i_2 too (the same type under its R8 name).
package nb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Flow extends i_2 {
    /** collect(collector) */
    Object a(FlowCollector collector, Continuation continuation);

    @Override
    default Object a(j collector, Continuation continuation) {
        return a((FlowCollector) collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(collector, continuation);
    }

    /** A real flow under this name (the same object when it already is one). */
    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        return flow instanceof Flow ? (Flow) flow : (collector, continuation) -> flow.collect(collector, continuation);
    }
}
