// Stands for kotlinx.coroutines.flow.StateFlow (a = collect).
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package nb

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface c1_2 : StateFlow<Any?>, i_2 {
    /**
     * Supplies a default collect that the library interface leaves abstract, and throws if a ever
     * returns.
     */
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        a(j.of(collector))
        throw IllegalStateException("a StateFlow never completes")
    }
}
