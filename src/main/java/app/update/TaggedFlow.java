/*
 * Wraps another flow so that collecting it collects the source through a MappingContinuation built
 * around the downstream collector, with an integer code picked from this wrapper's index.
 * Construction only stores the source and index. All the work happens in a(), which builds a fresh
 * wrapper per collection and hands it, together with the caller's continuation, to the source. The
 * suspension marker is passed back unchanged so the caller can suspend. Any other completion value
 * is reported as Unit.
 */
package app.update;

import app.mapping.MappingContinuation;
import kotlin.Unit;
import nb.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import pa.CoroutineSingletons;

/**
 * Holds no state besides the two final fields, so one instance can be collected many times, and
 * each collection gets its own MappingContinuation.
 */
public final class TaggedFlow implements Flow {
    /**
     * Selector for the code handed to MappingContinuation; indices 0 to 13 are mapped explicitly
     * and every other value falls to the default branch.
     */
    public final int index;
    /**
     * Upstream flow whose a() does the real collecting; this class never reads its items itself.
     */
    public final Flow source;

    public TaggedFlow(Flow flow, int i) {
        this.index = i;
        this.source = flow;
    }

    // Collects the source through a collector selected by the index; returns Unit unless suspended.
    @Override
    public final Object a(FlowCollector flowCollector, Continuation continuation) {
        // The index-to-code table skips some codes: 0→1, 1→2, 2→3, 3→5, 4→6, 5→7, 6→9, 7→10, 8→11,
        // 9→12, 10→13, 11→14, 12→16, 13→20. Any other index, including negatives, gives 23. For
        // example, TaggedFlow(flow, 3) collects through MappingContinuation(collector, 5).
        switch (this.index) {
            case 0: {
                Object result = this.source.a(new MappingContinuation(flowCollector, 1), continuation);
                // Only COROUTINE_SUSPENDED is passed through, so the caller can tell a pending
                // collection from a finished one. Whatever the source returns on completion is
                // replaced by Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                Object result = this.source.a(new MappingContinuation(flowCollector, 2), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 2: {
                Object result = this.source.a(new MappingContinuation(flowCollector, 3), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 3: {
                Object result = this.source.a(new MappingContinuation(flowCollector, 5), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 4: {
                Object result = this.source.a(new MappingContinuation(flowCollector, 6), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 5: {
                Object result = this.source.a(new MappingContinuation(flowCollector, 7), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 6: {
                Object result = this.source.a(new MappingContinuation(flowCollector, 9), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 7: {
                Object result = this.source.a(new MappingContinuation(flowCollector, 10), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 8: {
                Object result = this.source.a(new MappingContinuation(flowCollector, 11), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 9: {
                Object result = this.source.a(new MappingContinuation(flowCollector, 12), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 10: {
                Object result = this.source.a(new MappingContinuation(flowCollector, 13), continuation);
                // Same rule as the other branches, written as a conditional expression: a
                // non-suspended result becomes Unit, and the suspension marker is returned as is.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 11: {
                Object result = this.source.a(new MappingContinuation(flowCollector, 14), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 12: {
                Object result = this.source.a(new MappingContinuation(flowCollector, 16), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 13: {
                Object result = this.source.a(new MappingContinuation(flowCollector, 20), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            // Catch-all for indices outside 0..13, so an unexpected index still collects the
            // source instead of failing.
            default: {
                Object result = this.source.a(new MappingContinuation(flowCollector, 23), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
