// Stands for the flow onCompletion returns (the action gets the collector as nb.j and the cause):
// holds the real flow.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")
package nb

import kotlinx.coroutines.flow.onCompletion
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class q_2(upstream: Any?, action: Any?) : i0_2(t0_2.flow(upstream).onCompletion { cause ->
    val collector = j.of(this)
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> (action as Function3<Any?, Any?, Any?, Any?>).invoke(collector, cause, c) }
})
