@file:Suppress("UNCHECKED_CAST")

package app.lists

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Renames the view model's list (its addEntry); gives null when the name was taken, else why it was refused. */
class RenameListTask(
    private val viewModel: ListViewModel,
    private val name: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.addEntry(name ?: "") }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
