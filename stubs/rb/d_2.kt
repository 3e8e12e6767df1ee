// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler; f = Dispatchers.IO (hands every task to it).
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package rb

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Unlike the real scheduler, which is an ExecutorCoroutineDispatcher, this is a plain
 * CoroutineDispatcher with no executor and no close.
 */
class d_2 private constructor(real: CoroutineDispatcher) : e_2(real) {
    companion object {
        /** Dispatchers.IO */
        @JvmField val f = d_2(Dispatchers.IO)
    }
}
