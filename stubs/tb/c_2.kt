// Stands for kotlinx.coroutines.sync.MutexImpl (g = lock, b = unlock, c = release; k = the owner slot):
// holds the real Mutex.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")
package tb

import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(@JvmField val mutex: Mutex) : a_2, g, Mutex by mutex {
    constructor(locked: Boolean) : this(kotlinx.coroutines.sync.Mutex(locked))

    /** lock(null) */
    fun g(k: Continuation<*>): Any? = suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(k as Continuation<Any?>)

    override fun c() = mutex.unlock(null)

    override fun toString() = mutex.toString()

    /** The owner slot: the real Mutex keeps its owner itself, so clearing it here changes nothing. */
    class Owner {
        fun set(lock: Any?, owner: Any?) {}
    }

    companion object {
        @JvmField val k = Owner()

        /** The stand-in for a real mutex (the same object when it already is one). */
        @JvmStatic fun of(mutex: Mutex): c_2 = mutex as? c_2 ?: c_2(mutex)
    }
}
