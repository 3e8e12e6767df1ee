// Stands for kotlinx.coroutines.Dispatchers; a = Dispatchers.Default.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package kb

import kotlinx.coroutines.Dispatchers

object m0_2 {
    /** Dispatchers.Default */
    @JvmField val a = rb.e_2(Dispatchers.Default)
}
