package app.onboarding

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/**
 * Follows the session state for as long as the launching scope lives.
 */
internal fun observeSession(viewModel: OnboardingViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.session.sessionState.collect { viewModel.onSessionState(it) }
}

/**
 * Clears the locally stored preferences.
 */
internal fun clearSettings(viewModel: OnboardingViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.settings.context.dataStore.edit { preferences -> preferences.clear() }
}

/**
 * Refreshes the session, flagging the refresh while it runs.
 */
internal fun refreshSession(viewModel: OnboardingViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.isRefreshing.value = true
    viewModel.session.refresh()
    viewModel.isRefreshing.value = false
}
