// Stands for kotlinx.coroutines.DeferredCoroutine (what async returns; u = await): holds the real Deferred.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")
package kb

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.selects.SelectClause1

open class f0_2(@JvmField val deferred: Deferred<*>) : l1_2(deferred), e0_2 {
    private val real get() = deferred as Deferred<Any?>
    override suspend fun await(): Any? = real.await()
    override val onAwait: SelectClause1<Any?> get() = real.onAwait
    override fun getCompleted(): Any? = real.getCompleted()
    override fun getCompletionExceptionOrNull(): Throwable? = real.getCompletionExceptionOrNull()
    override fun toString() = deferred.toString()
}
