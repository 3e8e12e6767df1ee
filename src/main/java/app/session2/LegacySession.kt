package app.session2

import app.reset.WidgetSyncManager
import kotlinx.coroutines.withContext

/** The token of a session the legacy app left on this device, or null when there is none to upgrade. */
suspend fun WidgetSyncManager.findLegacySession(): String? = withContext(scope) { api.pairingToken() }

/** Forgets what the legacy app left (its session and settings), once it is upgraded or not wanted. */
suspend fun WidgetSyncManager.clearLegacyData() {
    withContext(scope) { api.clear() }
}
