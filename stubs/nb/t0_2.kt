// Stands for an R8-merged holder of kotlinx.coroutines.flow top-level functions (FlowKt, StateFlowKt,
// SharedFlowKt), mapped by their call sites: c = MutableStateFlow(), t = stateIn, i/j = combine of 4/3
// flows, k = shareIn's configureSharing, l = distinctUntilChanged, u = onEach, s = receiveAsFlow, p = first(predicate), q = first(),
// h = collectLatest, m = emitAll(flow), n = emitAll(channel), a(replay, extra, overflow) =
// MutableSharedFlow(), a = the NO_VALUE marker.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")
package nb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object t0_2 {
    /** SharedFlowKt.NO_VALUE (only compared by identity) */
    @JvmField val a = pb.c0_2("NO_VALUE")

    /** MutableStateFlow(value) */
    @JvmStatic fun c(value: Any?): e1_2 = e1_2(MutableStateFlow(value))

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    @JvmStatic fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): s0_2 =
        s0_2(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))

    /** configureSharing(flow, replay = 1), as shareIn does for a flow that is no ChannelFlow: an extra
     *  buffer up to the default channel capacity (64), suspending when full, no context */
    @JvmStatic fun k(flow: Any?): e8.n_2 =
        e8.n_2(flow, 64 - 1, BufferOverflow.SUSPEND, kotlin.coroutines.EmptyCoroutineContext)

    /** flow.stateIn(scope, started, initialValue) */
    @JvmStatic fun t(flow: Any?, scope: Any?, started: Any?, initialValue: Any?): o0_2 =
        o0_2(e1_2(flow(flow).stateIn(kb.b0_2.scope(scope), x0_2.real(started), initialValue)))

    /** combine(flow1, flow2, flow3, flow4, transform) */
    @JvmStatic fun i(flow1: Any?, flow2: Any?, flow3: Any?, flow4: Any?, transform: Any?): i0_2 =
        i0_2(combine(flow(flow1), flow(flow2), flow(flow3), flow(flow4),
            transform as suspend (Any?, Any?, Any?, Any?) -> Any?))

    /** combine(flow1, flow2, flow3, transform) */
    @JvmStatic fun j(flow1: Any?, flow2: Any?, flow3: Any?, transform: Any?): i0_2 =
        i0_2(combine(flow(flow1), flow(flow2), flow(flow3), transform as suspend (Any?, Any?, Any?) -> Any?))

    /** flow.distinctUntilChanged() */
    @JvmStatic fun l(flow: Any?): i0_2 = i0_2(flow(flow).distinctUntilChanged())

    /** flow.onEach(action) */
    @JvmStatic fun u(flow: Any?, action: Any?): i0_2 = i0_2(flow(flow).onEach(action as suspend (Any?) -> Unit))

    /** channel.receiveAsFlow() */
    @JvmStatic fun s(channel: Any?): d_2 = d_2(channel, false)

    /** flow.first(predicate) */
    @JvmStatic fun p(flow: Any?, predicate: Any?, k: Continuation<*>): Any? =
        suspend { flow(flow).first(predicate as suspend (Any?) -> Boolean) }.startCoroutineUninterceptedOrReturn(k as Continuation<Any?>)

    /** flow.first() */
    @JvmStatic fun q(flow: Any?, k: Continuation<*>): Any? =
        suspend { flow(flow).first() }.startCoroutineUninterceptedOrReturn(k as Continuation<Any?>)

    /** flow.collectLatest(action) */
    @JvmStatic fun h(flow: Any?, action: Any?, k: Continuation<*>): Any? =
        suspend { flow(flow).collectLatest(action as suspend (Any?) -> Unit) }.startCoroutineUninterceptedOrReturn(k as Continuation<Any?>)

    /** collector.emitAll(flow) */
    @JvmStatic fun m(collector: Any?, flow: Any?, k: Continuation<*>): Any? =
        suspend { (collector as FlowCollector<Any?>).emitAll(flow(flow)) }.startCoroutineUninterceptedOrReturn(k as Continuation<Any?>)

    /** collector.emitAll(channel): consume = true takes the channel down with the collection */
    @JvmStatic fun n(collector: Any?, channel: Any?, consume: Boolean, k: Continuation<*>): Any? = suspend {
        val c = collector as FlowCollector<Any?>
        if (consume) c.emitAll(mb.h_2.real(channel)) else c.emitAll(mb.h_2.real(channel).receiveAsFlow())
    }.startCoroutineUninterceptedOrReturn(k as Continuation<Any?>)

    /** The real flow behind an argument. */
    @JvmStatic fun flow(flow: Any?): Flow<Any?> = flow as Flow<Any?>
}
