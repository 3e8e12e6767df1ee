// Stands for kotlinx.coroutines.channels.ChannelResult.Closed (a = the close cause).
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package mb

/**
 * Equality here is by identity; the library's Closed compares causes.
 */
class m_2(@JvmField val a: Throwable?) : n_2() {
    override fun toString() = "Closed($a)"
}
