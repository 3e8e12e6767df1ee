// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under the tree's readable name flows.FlowStates.
package flows;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {}

    /** collectAsState(stateFlow) */
    public static runtime.ObservedState collect(Object flow, androidx.compose.runtime.Composer composer) {
        return (runtime.ObservedState) s0.l2_2.wrap(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }
}
