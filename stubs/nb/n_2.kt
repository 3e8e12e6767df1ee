// Stands for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest: the transform
// gets the collector as nb.j and the value; g = flowCollect): holds the real flow.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")
package nb

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The context argument is ignored here, unlike the real class, which runs its buffered collection
 * with that context added.
 */
class n_2(transform: Any?, upstream: Any?, context: Any?) : i0_2(t0_2.flow(upstream).transformLatest<Any?, Any?> { value ->
    val collector = j.of(this)
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> (transform as Function3<Any?, Any?, Any?, Any?>).invoke(collector, value, c) }
}) {
    /** flowCollect(collector) in the scope */
    fun g(scope: Any?, collector: Any?, k: Continuation<*>): Any? =
        suspend { (flow as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(k as Continuation<Any?>)
}
