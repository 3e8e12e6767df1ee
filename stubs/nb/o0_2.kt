// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn/asStateFlow return); d = the state
// flow it reads (an nb.e1_2).
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package nb

import kotlinx.coroutines.flow.FlowCollector

/**
 * This holds no sharing job, unlike the real class, whose constructor also takes the job that
 * stateIn starts.
 */
class o0_2(@JvmField val d: e1_2) : c1_2 {
    override val value: Any? get() = d.value
    override val replayCache: List<Any?> get() = d.replayCache
    override suspend fun a(collector: j): Any? = d.collect(collector)
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = d.collect(collector)
    override fun toString() = d.toString()
}
