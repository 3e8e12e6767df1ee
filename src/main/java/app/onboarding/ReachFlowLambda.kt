package app.onboarding

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector
import t3.x_2
import t3.z_2

/**
 * Falls back to empty preferences when reading them fails.
 */
internal fun emitEmptyPreferencesOnError(): suspend FlowCollector<Preferences>.(Throwable) -> Unit = {
    emit(emptyPreferences())
}

/**
 * Hands the given store to its error handling when the flow fails.
 */
internal fun handleFlowError(target: x_2<*>): suspend FlowCollector<Any?>.(Throwable) -> Unit = {
    x_2.c(target)
}

/**
 * Forwards the state; the flag itself is ignored.
 */
internal fun handleStateChange(): suspend (z_2, Boolean) -> Any? = { state, _ ->
    z_2.a(state)
}
