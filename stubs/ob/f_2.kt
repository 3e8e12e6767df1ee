// Stands for kotlinx.coroutines.flow.internal.ChannelFlow (d = collectTo(scope), g = produceImpl(scope)).
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package ob

interface f_2 {
    /** collectTo(scope) */
    suspend fun d(scope: mb.v_2): Any?

    /** produceImpl(scope) */
    fun g(scope: Any?): mb.x_2
}
