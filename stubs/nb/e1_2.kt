// Stands for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow; h = compareAndSet, i = set value,
// j(expect, update) = updateState, the expect null meaning "any"; a = collect): holds the real state flow.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")
package nb

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class e1_2(@JvmField val flow: StateFlow<Any?>) : m0_2, c1_2 {
    private val mutable get() = flow as MutableStateFlow<Any?>

    override var value: Any?
        get() = flow.value
        set(v) { mutable.value = v }

    /** compareAndSet(expect, update) */
    fun h(expect: Any?, update: Any?): Boolean = mutable.compareAndSet(expect, update)

    /** value = v */
    fun i(v: Any?) { mutable.value = v }

    /** updateState(expect, update): a null expect sets the value unconditionally */
    fun j(expect: Any?, update: Any?): Boolean =
        if (expect == null) { mutable.value = update; true } else mutable.compareAndSet(expect, update)

    override fun compareAndSet(expect: Any?, update: Any?) = mutable.compareAndSet(expect, update)
    override val replayCache: List<Any?> get() = flow.replayCache
    override val subscriptionCount: StateFlow<Int> get() = mutable.subscriptionCount
    override suspend fun emit(value: Any?) = mutable.emit(value)
    override fun tryEmit(value: Any?) = mutable.tryEmit(value)
    override fun resetReplayCache() = mutable.resetReplayCache()
    override suspend fun a(collector: j): Any? = flow.collect(collector)
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
    override fun toString() = flow.toString()
}
