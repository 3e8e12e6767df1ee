/*
 * Collects several nb.i_2 flows as one by passing the collector, a factory and a BulkFetch step,
 * together with all captured flows, to ob.c_2.a. $switch 0 uses IndexMapBuilder variant 0, whose
 * factory yields a ListContents array sized to the flows. Any other value uses a2.k0_2 and
 * BulkFetch variant 1.
 */
package app.lists;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MergedFlow implements nb.i_2 {
    public final int $switch;
    public final nb.i_2[] $flows;

    public MergedFlow(nb.i_2[] flowArr, int i) {
        this.$switch = i;
        this.$flows = flowArr;
    }

    @Override
    public final Object a(nb.j flowCollector, Continuation continuation) {
        switch (this.$switch) {
            case 0:
                nb.i_2[] flowArr = this.$flows;
                Object combine = ob.c_2.a(flowCollector, continuation, new IndexMapBuilder(0, flowArr), new BulkFetch(3, null, 0), flowArr);
                // COROUTINE_SUSPENDED is returned as is so the caller suspends; any other result
                // becomes Unit.
                return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : Unit.INSTANCE;
            default:
                nb.i_2[] flowArr2 = this.$flows;
                Object combined = ob.c_2.a(flowCollector, continuation, new a2.k0_2(24, flowArr2), new BulkFetch(3, null, 1), flowArr2);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (combined == coroutineSingletons) {
                    return combined;
                }
                return Unit.INSTANCE;
        }
    }
}
