// Stands for kotlinx.coroutines.JobSupport (the Job a builder returns; u = await, Z = makeCompletingOnce,
// j = invokeOnCompletion): holds the real Job.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")
package kb

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class l1_2(@JvmField val job: Job) : e1_2, Job by job {
    /** await (the job is a Deferred) */
    fun u(k: Continuation<Any?>): Any? = suspend { (job as Deferred<Any?>).await() }.startCoroutineUninterceptedOrReturn(k)

    /** makeCompletingOnce: an s_2 (CompletedExceptionally) fails the deferred, anything else completes it */
    fun Z(state: Any?): Any? {
        val d = job as CompletableDeferred<Any?>
        return if (state is s_2) d.completeExceptionally(state.a) else d.complete(state)
    }

    /** invokeOnCompletion(handler) */
    fun j(handler: Any?): DisposableHandle = job.invokeOnCompletion(handler as (Throwable?) -> Unit)

    override fun toString() = job.toString()

    companion object {
        /** The stand-in for a real job (the same object when it already is one). */
        @JvmStatic fun of(job: Job): l1_2 = job as? l1_2 ?: if (job is Deferred<*>) f0_2(job) else l1_2(job)
    }
}
