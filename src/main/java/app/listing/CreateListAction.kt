@file:Suppress("UNCHECKED_CAST")

package app.listing

import app.util.randomUuid
import com.renrenor.familie.core.model.ListKind
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Creates a list with the (already checked) name under a fresh id; run through safeCall. */
class CreateListAction(
    private val name: String,
    private val kind: ListKind,
    private val repository: ListRepository,
    completion: Continuation<*>?,
) : Function1<Any?, Any?> {

    override fun invoke(continuation: Any?): Any? =
        suspend { repository.addList(randomUuid(), name, kind) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
