// Stands for kotlinx.coroutines.channels.ChannelResult (a boxed result; a = the holder: the value,
// or an n_2 (Failed) / m_2 (Closed)).
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package mb

import kotlinx.coroutines.channels.ChannelResult

class o_2(@JvmField val a: Any?) {
    override fun toString() = "ChannelResult($a)"

    companion object {
        /** ChannelResult.box */
        @JvmStatic fun a(holder: Any?) = o_2(holder)

        /** The holder R8 keeps for a real ChannelResult. */
        @JvmStatic fun holder(result: ChannelResult<Any?>): Any? = when {
            result.isSuccess -> result.getOrNull()
            result.isClosed -> m_2(result.exceptionOrNull())
            else -> n_2()
        }
    }
}
