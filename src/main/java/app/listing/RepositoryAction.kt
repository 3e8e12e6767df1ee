@file:Suppress("UNCHECKED_CAST")

package app.listing

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Repository changes run through safeCall; kind selects the change. Kind 0 removes the item `id`.
class RepositoryAction(
    private val repository: ListRepository,
    private val id: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(continuation: Any?): Any? = when (kind) {
        0 -> suspend { repository.removeItem(id) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        else -> throw IllegalStateException("RepositoryAction kind $kind")
    }
}
