// Stands for an R8-merged group of suspend blocks (scope, continuation) in androidx.lifecycle; one
// constructor form per merged body. (lifecycle, scope, block, null): repeatOnLifecycle's body, which
// runs block each time the lifecycle reaches STARTED (the state is not in the merged call; STARTED is
// the library's usual one). (block, value, scope, jobRef, null, 7): runs block with value.
// (item, viewModel, deleted, null, 4): the list screen's undo, putting the deleted item back.
// Kinds 6 and 10 (pointer-input and scroll-mutator bodies of Compose) are not built here.
@file:Suppress("UNCHECKED_CAST")
package androidx.lifecycle

import app.listing.restoreItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class l0_2 private constructor(private val form: Int, private val first: Any?, private val second: Any?, private val third: Any? = null) :
    Function2<Any?, Any?, Any?> {

    constructor(lifecycle: y_2, scope: Any?, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) :
        this(0, lifecycle, block)

    constructor(block: Any?, value: Any?, scope: Any?, jobRef: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, block, value, scope)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, third)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val k = continuation as Continuation<Any?>
        return when (form) {
            0 -> suspend {
                (first as Lifecycle).repeatOnLifecycle(Lifecycle.State.STARTED, second as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }.startCoroutineUninterceptedOrReturn(k)
            4 -> suspend {
                (second as app.lists.ListViewModel).lists.restoreItem(first as com.renrenor.familie.core.model.ListItem)
            }.startCoroutineUninterceptedOrReturn(k)
            6, 10 -> throw UnsupportedOperationException("Compose gesture body (kind $form) not built here")
            else -> (first as Function2<Any?, Any?, Any?>).invoke(second, k)
        }
    }
}
