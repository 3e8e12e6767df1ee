// Stands for kotlinx.coroutines.sync.Mutex (b = unlock).
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package tb

import kotlinx.coroutines.sync.Mutex

interface a_2 : Mutex {
    /** unlock(owner) */
    fun b(owner: Any?) = unlock(owner)
}
