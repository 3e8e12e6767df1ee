// Stands for kotlinx.coroutines.internal.Symbol (a named marker compared by identity).
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package pb

class c0_2(@JvmField val a: String) {
    override fun toString() = "<$a>"
}
