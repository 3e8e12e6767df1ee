// Stand-in for an R8-merged group of compose foundation suspend lambdas (f7.r0_2(kind, completion)), launched as a coroutine's
// block (kind 2: the helper job of a gesture wait). Library bodies not written: running one throws.
package f7

class r0_2(@JvmField val kind: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        throw UnsupportedOperationException("f7.r0_2 kind $kind: library body not written")
    }
}
