@file:Suppress("UNCHECKED_CAST")

package app.lists

import app.listing.renameSection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Renames a section of the view model's list; gives null when the name was taken, else why not. */
class RenameSectionTask(
    private val viewModel: ListViewModel,
    private val sectionId: String,
    private val name: String?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { ResultMapping.toNameError(viewModel.lists.renameSection(viewModel.listId, sectionId, name ?: "")) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
