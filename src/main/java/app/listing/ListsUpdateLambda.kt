@file:Suppress("UNCHECKED_CAST")

package app.listing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Moves the item into the section (null: none), just after the item with [afterId] (null: to the section's front);
 * run through ListRepository.transaction.
 */
class ListsUpdateLambda(
    private val repository: ListRepository,
    private val itemId: String,
    private val sectionId: String?,
    private val afterId: String?,
    completion: Continuation<*>?,
) : Function1<Any?, Any?> {

    override fun invoke(continuation: Any?): Any? =
        suspend {
            val after = repository.allLists.first().flatMap { it.items }.firstOrNull { it.id == afterId }?.position
            repository.moveItem(itemId, sectionId, positionAfter(after))
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
