// Stands for kotlinx.coroutines.flow.SharingConfig (what shareIn's configureSharing gives: b = upstream,
// a_3 = extraBufferCapacity, c = onBufferOverflow, d = context); R8 moved it out of its package.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package e8

class n_2(@JvmField val b: Any?, @JvmField val a_3: Int, @JvmField val c: Any?, @JvmField val d: Any?)
