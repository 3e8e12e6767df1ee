// Stands for kotlinx.coroutines.channels.ReceiveChannel (g = cancel, l = tryReceive, a = the next
// element at hand).
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package mb

import kotlinx.coroutines.channels.ReceiveChannel
import java.util.concurrent.CancellationException

interface x_2 : ReceiveChannel<Any?> {
    /** cancel(cause) */
    fun g(cause: CancellationException?) = cancel(cause)

    /** tryReceive() as R8 keeps it: the value, or an n_2 / m_2 */
    fun l(): Any? = o_2.holder(tryReceive())

    /** tryReceive().getOrThrow() */
    fun a(): Any? = tryReceive().getOrThrow()
}
