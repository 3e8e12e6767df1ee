// Stands for an R8-merged group of suspend blocks (scope, continuation) in androidx.lifecycle; one
// constructor form per merged body. (lifecycle, scope, block, null): repeatOnLifecycle's body, which
// runs block each time the lifecycle reaches STARTED (the state is not in the merged call; STARTED is
// the library's usual one). (block, value, scope, jobRef, null, 7): runs block with value.
@file:Suppress("UNCHECKED_CAST")
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class l0_2 private constructor(private val form: Int, private val first: Any?, private val second: Any?) :
    Function2<Any?, Any?, Any?> {

    constructor(lifecycle: y_2, scope: Any?, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) :
        this(0, lifecycle, block)

    constructor(block: Function2<Any?, Any?, Any?>, value: Any?, scope: Any?, jobRef: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, block, value)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val k = continuation as Continuation<Any?>
        return when (form) {
            0 -> suspend {
                (first as Lifecycle).repeatOnLifecycle(Lifecycle.State.STARTED, second as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }.startCoroutineUninterceptedOrReturn(k)
            else -> (first as Function2<Any?, Any?, Any?>).invoke(second, k)
        }
    }
}
