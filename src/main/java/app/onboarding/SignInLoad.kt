package app.onboarding

import kotlinx.coroutines.CoroutineScope

/**
 * What GoogleSignInViewModel starts at construction (kind 0): follows the session state for as long
 * as the view model lives; any state other than active or inactive clears the door message.
 */
class ReachLoadLambda(
    private val viewModel: GoogleSignInViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 0) { "ReachLoadLambda kind $kind" }
        viewModel.session.sessionState.collect { viewModel.onSessionState(it) }
    }
}
