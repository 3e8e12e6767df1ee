package flowops

import app.session2.SignedIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the upstream values for a collector; kind 14 turns a session state into whether a user is
 * signed in.
 */
class FlowCollectorAdapter(
    private val upstream: Flow<*>,
    private val kind: Int,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { state -> collector.emit(state is SignedIn) }
    }
}
