// Stands for kotlinx.coroutines.channels.SendChannel (p = send, o = trySend).
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")
package mb

import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface y_2 : SendChannel<Any?> {
    /** send(element) */
    fun p(element: Any?, k: Continuation<*>): Any? =
        suspend { send(element) }.startCoroutineUninterceptedOrReturn(k as Continuation<Any?>)

    /** trySend(element): Unit when sent, else an n_2 (an m_2 when closed) */
    fun o(element: Any?): Any? = o_2.holder(trySend(element))

    /** close(cause); the flag is the "cancel" form of R8's merged closeOrCancel */
    fun j(cause: Throwable?, cancel: Boolean): Boolean = close(cause)
}
