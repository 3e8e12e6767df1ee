package app.feedback

import androidx.compose.material3.SnackbarHostState

/** Shows [message] in the snackbar host, with an action button when [actionLabel] is set. */
suspend fun handleActionError(host: p0.f1_2, message: String, actionLabel: String?) {
    (bridge.B.un(host) as SnackbarHostState).showSnackbar(message, actionLabel)
}
