// Stands for kotlinx.coroutines.flow.internal (CombineKt / NullSurrogateKt): a = combineInternal
// (collector, arrayFactory, transform, flows), b = the NULL marker, d = the DONE marker.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")
package ob

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object c_2 {
    /** NULL */
    @JvmField val b = pb.c0_2("NULL")

    /** DONE */
    @JvmField val d = pb.c0_2("DONE")

    /** combineInternal: the latest values of all flows, in an array from arrayFactory, go to
     *  transform(collector, values) each time one of them emits */
    @JvmStatic fun a(collector: Any?, k: Continuation<*>, arrayFactory: Any?, transform: Any?, flows: Array<out Any?>): Any? = suspend {
        val list = flows.map { it as Flow<Any?> }
        (collector as FlowCollector<Any?>).emitAll(combineTransform(list) { values: Array<Any?> ->
            val array = (arrayFactory as () -> Array<Any?>).invoke()
            System.arraycopy(values, 0, array, 0, values.size)
            val target = nb.j.of(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> (transform as Function3<Any?, Any?, Any?, Any?>).invoke(target, array, c) }
        })
    }.startCoroutineUninterceptedOrReturn(k as Continuation<Any?>)
}
