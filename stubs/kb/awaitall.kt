// Stands for kotlinx.coroutines.AwaitAll (e_2), its AwaitAllNode (c_2: i = the completion handle,
// k sets the disposer) and DisposeHandlersOnCancel (d_2: b = disposeAll), as awaitAll runs them.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")
package kb

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import java.util.concurrent.atomic.AtomicInteger

class e_2(@JvmField val deferreds: Array<out Deferred<*>?>) {
    @JvmField val notCompletedCount = AtomicInteger(deferreds.size)
}

class c_2(@JvmField val awaitAll: e_2, @JvmField val continuation: k_2) : (Throwable?) -> Unit {
    /** the handle of the completion handler on the deferred */
    @JvmField var i: DisposableHandle? = null
    @Volatile @JvmField var disposer: d_2? = null

    override fun invoke(cause: Throwable?) {
        if (cause != null) {
            val token = continuation.tryResumeWithException(cause)
            if (token != null) {
                continuation.completeResume(token)
                disposer?.b()
            }
        } else if (awaitAll.notCompletedCount.decrementAndGet() == 0) {
            continuation.h(awaitAll.deferreds.map { it!!.getCompleted() })
        }
    }

    class Disposer {
        fun set(node: Any?, disposer: Any?) {
            (node as c_2).disposer = disposer as d_2?
        }
    }

    companion object {
        /** the disposer slot */
        @JvmField val k = Disposer()
    }
}

class d_2(@JvmField val nodes: Array<c_2?>) : (Throwable?) -> Unit {
    /** disposeAll */
    fun b() {
        for (node in nodes) node?.i?.dispose()
    }

    override fun invoke(cause: Throwable?) = b()
}
