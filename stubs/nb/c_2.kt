// Stands for kotlinx.coroutines.flow.ChannelFlowBuilder (channelFlow / callbackFlow: the block runs with
// the producer scope as mb.u_2): holds the real flow.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")
package nb

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Context, capacity and overflow go to buffer and flowOn on a real channelFlow, not to fields as
 * in the library.
 */
class c_2(@JvmField val block: Any?, context: Any?, capacity: Int, onBufferOverflow: BufferOverflow) :
    i0_2(channelFlow<Any?> { run(block, mb.u_2(this)) }.buffer(capacity, onBufferOverflow).flowOn(kb.b0_2.context(context))),
    ob.f_2 {

    override suspend fun d(scope: mb.v_2): Any? = run(block, scope)

    // Throws, where the library's produceImpl launches the producer coroutine.
    override fun g(scope: Any?): mb.x_2 = throw UnsupportedOperationException("produceImpl runs inside the real library")

    private companion object {
        suspend fun run(block: Any?, scope: mb.v_2): Any? =
            suspendCoroutineUninterceptedOrReturn { c -> (block as Function2<Any?, Any?, Any?>).invoke(scope, c) }
    }
}
