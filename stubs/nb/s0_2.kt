// Stands for kotlinx.coroutines.flow.SharedFlowImpl (what MutableSharedFlow() returns): a collector,
// a flow (a = collect) and a MutableSharedFlow, holding the real one.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package nb

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Unlike kotlinx's SharedFlowImpl, this is no FusibleFlow, so buffer() or flowOn() wrap it instead
 * of fusing.
 */
class s0_2(@JvmField val shared: MutableSharedFlow<Any?>) : l0_2, i_2, j, ob.b_2 {
    override fun g(): StateFlow<Int> = shared.subscriptionCount
    override suspend fun a(collector: j): Any? = shared.collect(collector)
    override val replayCache: List<Any?> get() = shared.replayCache
    override val subscriptionCount: StateFlow<Int> get() = shared.subscriptionCount
    override suspend fun emit(value: Any?) = shared.emit(value)
    override fun tryEmit(value: Any?) = shared.tryEmit(value)
    override fun resetReplayCache() = shared.resetReplayCache()
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = shared.collect(collector)
    override fun toString() = shared.toString()
}
