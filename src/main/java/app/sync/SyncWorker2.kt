/*
 * Runs as a coroutine body whose kind picks what drives ConnectionRunner. Kind 0 collects a flow
 * derived from host.syncTrigger into runner mode 0. Any other kind collects a flow built from the
 * session's sessionState into runner mode 1, through a ForwardingCollector.
 */
package app.sync

import adapters.ForwardingCollector
import app.functions.TypedDispatchFunction
import flowops.FlowCollectorAdapter
import kotlinx.coroutines.CoroutineScope

class SyncWorker2(
    private val host: SyncManager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val ticks = nb.t0_2.s(host.syncTrigger)
                val mapped = nb.n_2(TypedDispatchFunction(24), ticks, null)
                // collect suspends until the flow ends, so the worker lives as long as its source
                // flow.
                mapped.collect(ConnectionRunner(host, 0))
            }
            else -> {
                val sessionFlow = nb.t0_2.l(
                    FlowCollectorAdapter(host.session.get().sessionState, 14),
                )
                sessionFlow.collect(ForwardingCollector(ConnectionRunner(host, 1), 22))
            }
        }
    }
}
