/*
 * Wraps an upstream flow so that collecting it collects the upstream through a MappingContinuation
 * around the downstream collector. The two modes differ only in the integer given to
 * MappingContinuation, 4 for mode 0 and 15 otherwise, and both return the same way.
 */
package app.lists;

import kotlin.Unit;
import app.mapping.MappingContinuation;
import app.onboarding.ItemsFlow;

public final class WrappedFlow implements nb.i_2 {
    public final int mode;
    public final nb.i_2 flow;

    public WrappedFlow(nb.i_2 listsFlow, int mode) {
        this.mode = mode;
        this.flow = listsFlow;
    }

    @Override
    public final Object a(nb.j flowCollector, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0: {
                // A new MappingContinuation is built for each collect call, so no wrapper is
                // reused across collections.
                MappingContinuation mappingContinuation = new MappingContinuation(flowCollector, 4);
                Object result = this.flow.collect(mappingContinuation, continuation);
                Object coroutineSingletons = pa.a_2.COROUTINE_SUSPENDED;
                // Any result other than COROUTINE_SUSPENDED is replaced by Unit.INSTANCE, so callers
                // see only one of those two values.
                if (result != coroutineSingletons) {
                    result = Unit.INSTANCE;
                }
                return result == coroutineSingletons ? result : Unit.INSTANCE;
            }
            default: {
                MappingContinuation mappingContinuation = new MappingContinuation(flowCollector, 15);
                Object result = this.flow.collect(mappingContinuation, continuation);
                Object coroutineSingletons = pa.a_2.COROUTINE_SUSPENDED;
                if (result != coroutineSingletons) {
                    result = Unit.INSTANCE;
                }
                return result == coroutineSingletons ? result : Unit.INSTANCE;
            }
        }
    }
}
