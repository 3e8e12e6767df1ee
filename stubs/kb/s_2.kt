// Stands for kotlinx.coroutines.CompletedExceptionally (a = cause); l1_2.Z fails the deferred with it.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package kb

class s_2(@JvmField val a: Throwable, handled: Boolean) {
    @JvmField val handled: Boolean = handled
}
