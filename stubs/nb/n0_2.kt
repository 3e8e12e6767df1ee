// Stands for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow): hands on to the shared flow.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")
package nb

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class n0_2(shared: Any?) : SharedFlow<Any?>, i_2 {
    @JvmField val shared = shared as SharedFlow<Any?>
    override val replayCache: List<Any?> get() = shared.replayCache
    override suspend fun a(collector: j): Any? = shared.collect(collector)
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = shared.collect(collector)
    /**
     * toString hands on to the shared flow here, unlike kotlinx's ReadonlySharedFlow, whose
     * delegation keeps Object's toString.
     */
    override fun toString() = shared.toString()
}
