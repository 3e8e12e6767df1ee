// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under the tree's readable name flows.FlowStates.
package flows;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {}

    /** collectAsState(flow, null): null until the flow's first value */
    public static s0.l2_2 collectFrom(Object flow, androidx.compose.runtime.Composer composer) {
        return (s0.l2_2) s0.l2_2.wrap(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, null, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** collectAsState(stateFlow) */
    public static runtime.ObservedState collect(Object flow, androidx.compose.runtime.Composer composer) {
        return (runtime.ObservedState) s0.l2_2.wrap(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }
}
