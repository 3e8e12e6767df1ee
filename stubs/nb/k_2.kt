// Stands for kotlinx.coroutines.flow.SafeFlow (flow { block }: the block runs with the collector as
// nb.j; a = collect): holds the real flow.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")
package nb

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class k_2 private constructor(flow: Flow<Any?>, unit: Unit) : i0_2(flow) {
    constructor(block: Any?) : this(kotlinx.coroutines.flow.flow<Any?> {
        val collector = j.of(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(collector, c) }
    }, Unit)

    companion object {
        /** The stand-in for a real flow. */
        @JvmStatic fun of(flow: Flow<*>): k_2 = k_2(flow as Flow<Any?>, Unit)
    }
}
