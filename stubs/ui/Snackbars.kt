// Stands for the material3 SnackbarHostState.showSnackbar(message, actionLabel) call as the tree
// names it (showWithAction): true when the user took the action.
@file:Suppress("UNCHECKED_CAST")
package ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Snackbars {
    /** showSnackbar(text, actionLabel) == ActionPerformed; continuation handed in by the caller */
    @JvmStatic
    fun showWithAction(host: Any?, text: String, actionLabel: String?, continuation: Continuation<*>): Any? =
        suspend { (bridge.B.un(host) as SnackbarHostState).showSnackbar(text, actionLabel) == SnackbarResult.ActionPerformed }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
