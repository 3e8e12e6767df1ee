// Stands for androidx.concurrent.futures' ToContinuation (ListenableFuture.await's listener): once the future
// is done, resumes the continuation with its value, its failure, or cancels it.
@file:Suppress("UNCHECKED_CAST")
package d3

import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Resumes the continuation with the future's result; an ExecutionException without a cause is
 * passed on as is, where the library throws NullPointerException.
 */
class o_2(@JvmField val future: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        val observed = future as Future<Any?>
        val target = continuation as CancellableContinuation<Any?>
        if (observed.isCancelled) {
            target.cancel(null)
            return
        }
        try {
            target.resume(getUninterruptibly(observed))
        } catch (e: ExecutionException) {
            target.resumeWithException(e.cause ?: e)
        }
    }

    private fun getUninterruptibly(observed: Future<Any?>): Any? {
        var interrupted = false
        try {
            while (true) {
                try {
                    return observed.get()
                } catch (e: InterruptedException) {
                    interrupted = true
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt()
        }
    }
}
