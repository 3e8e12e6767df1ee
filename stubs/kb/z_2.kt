// Stands for the enum kotlinx.coroutines.CoroutineStart: each constant holds the real one.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package kb

import kotlinx.coroutines.CoroutineStart

/**
 * Unlike the enum CoroutineStart, this class has no ordinal, name or values().
 */
class z_2 private constructor(@JvmField val real: CoroutineStart) {
    override fun toString() = real.toString()

    companion object {
        @JvmField val DEFAULT = z_2(CoroutineStart.DEFAULT)
        @JvmField val LAZY = z_2(CoroutineStart.LAZY)
        @JvmField val ATOMIC = z_2(CoroutineStart.ATOMIC)
        @JvmField val UNDISPATCHED = z_2(CoroutineStart.UNDISPATCHED)
    }
}
