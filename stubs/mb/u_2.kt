// Stands for kotlinx.coroutines.channels.ProducerCoroutine (g = its channel): holds the real producer scope.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package mb

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.CoroutineContext

class u_2(@JvmField val producer: ProducerScope<Any?>) : v_2, SendChannel<Any?> by producer {
    /** the channel */
    @JvmField val g: y_2 = object : y_2, SendChannel<Any?> by producer.channel {}

    override val channel: SendChannel<Any?> get() = producer.channel
    override val coroutineContext: CoroutineContext get() = producer.coroutineContext
}
