// Stands for kotlinx.coroutines.flow.internal.AbstractSharedFlow (g = subscriptionCount).
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package ob

import kotlinx.coroutines.flow.StateFlow

interface b_2 {
    /** subscriptionCount */
    fun g(): StateFlow<Int>
}
