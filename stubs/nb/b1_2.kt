// Stands for kotlinx.coroutines.flow.StartedWhileSubscribed (and holds any real SharingStarted).
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package nb

import kotlinx.coroutines.flow.SharingStarted

class b1_2(override val real: SharingStarted) : x0_2 {
    /**
     * Equals the unwrapped real object too, while the library's equals accepts only another
     * StartedWhileSubscribed.
     */
    override fun equals(other: Any?) = other is x0_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
