// Stands for kotlinx.coroutines.channels.BufferedChannel (what Channel() returns): holds the real channel.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")
package mb

import kotlinx.coroutines.channels.Channel

class h_2(@JvmField val channel: Channel<Any?>) : l_2, Channel<Any?> by channel {
    override fun toString() = channel.toString()

    companion object {
        /** The stand-in for a real channel (the same object when it already is one). */
        @JvmStatic fun of(channel: Channel<*>): h_2 = channel as? h_2 ?: h_2(channel as Channel<Any?>)

        /** The real channel behind a stand-in (or the object itself). */
        @JvmStatic fun real(channel: Any?): Channel<Any?> = if (channel is h_2) channel.channel else channel as Channel<Any?>
    }
}
