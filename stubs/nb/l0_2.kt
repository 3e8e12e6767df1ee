// Stands for kotlinx.coroutines.flow.MutableSharedFlow (m = resetReplayCache, n = tryEmit).
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package nb

import kotlinx.coroutines.flow.MutableSharedFlow

interface l0_2 : MutableSharedFlow<Any?> {
    /** resetReplayCache() */
    fun m() = resetReplayCache()

    /** tryEmit(value) */
    fun n(value: Any?) = tryEmit(value)
}
