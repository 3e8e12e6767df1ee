// Stands for kotlinx.coroutines.CompletableDeferredImpl: holds the real CompletableDeferred.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package kb

import kotlinx.coroutines.CompletableDeferred

class q_2(@JvmField val completable: CompletableDeferred<Any?>) : f0_2(completable), p_2 {
    override fun complete(value: Any?) = completable.complete(value)
    override fun completeExceptionally(exception: Throwable) = completable.completeExceptionally(exception)
}
