@file:Suppress("UNCHECKED_CAST")

package app.lists

import app.listing.renameList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Renames the view model's list; gives null when the name was taken, else why it was refused. */
class RenameListTask(
    private val viewModel: ListViewModel,
    private val name: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { ResultMapping.toNameError(viewModel.lists.renameList(viewModel.listId, name ?: "")) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
