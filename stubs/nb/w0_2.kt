// Stands for kotlinx.coroutines.flow.SharingStarted.Companion: a = Eagerly, b = Lazily,
// a(mask) = WhileSubscribed$default with R8's mask: mask 3 is WhileSubscribed() (0 ms); mask 2 means
// the app gave stopTimeoutMillis, whose value R8 folded away: taken as 5000 ms (the usual
// WhileSubscribed(5000) of view models; not readable from the tree).
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package nb

import kotlinx.coroutines.flow.SharingStarted

object w0_2 {
    /** SharingStarted.Eagerly */
    @JvmField val a: x0_2 = b1_2(SharingStarted.Eagerly)

    /** SharingStarted.Lazily */
    @JvmField val b: x0_2 = b1_2(SharingStarted.Lazily)

    /** SharingStarted.WhileSubscribed(stopTimeoutMillis) with the default replay expiration */
    @JvmStatic fun a(mask: Int): b1_2 =
        b1_2(SharingStarted.WhileSubscribed(if (mask and 1 != 0) 0L else 5000L, Long.MAX_VALUE))
}
