@file:Suppress("UNCHECKED_CAST")

package app.listing

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Moves the item into the section at the position; run through ListRepository.transaction. */
class ListsUpdateLambda(
    private val repository: ListRepository,
    private val itemId: String,
    private val sectionId: String,
    private val position: String,
    completion: Continuation<*>?,
) : Function1<Any?, Any?> {

    override fun invoke(continuation: Any?): Any? =
        suspend { repository.moveItem(itemId, sectionId, position) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
