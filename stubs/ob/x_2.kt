// Stands for a flow that is collected by its R8 name a (the collector is the app's own).
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package ob

interface x_2 {
    /** collect(collector) */
    suspend fun a(collector: Any?): Any?
}
