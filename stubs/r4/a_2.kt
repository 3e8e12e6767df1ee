// Stands for an R8-merged group of androidx.lifecycle / compose-runtime flow collectors: a FlowCollector that hands
// each value to the producer (ProducerScope.send for flowWithLifecycle; ProduceStateScope.value for collectAsState).
@file:Suppress("UNCHECKED_CAST")
package r4

import kotlinx.coroutines.channels.SendChannel

class a_2(@JvmField val producer: Any?, @JvmField val kind: Int) : nb.j {
    /** emit(value) */
    override suspend fun p(value: Any?): Any? {
        deliver(producer, value)
        return Unit
    }

    companion object {
        @JvmStatic
        suspend fun deliver(producer: Any?, value: Any?) {
            val target = bridge.B.un(producer)
            when (target) {
                is SendChannel<*> -> (target as SendChannel<Any?>).send(value)
                is androidx.compose.runtime.MutableState<*> -> (target as androidx.compose.runtime.MutableState<Any?>).value = value
                else -> throw IllegalArgumentException("not a producer: $producer")
            }
        }
    }
}
