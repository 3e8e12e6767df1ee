// Stands for kotlinx.coroutines.flow.internal.ChannelFlowOperator (h = flowCollect(collector)).
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package ob

interface g {
    /** flowCollect(collector) */
    suspend fun h(collector: nb.j): Any?
}
