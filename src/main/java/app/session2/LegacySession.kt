package app.session2

import app.reset.ClearAppData
import app.reset.WidgetSyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** The token of a session the legacy app left on this device (its "familie" preferences), or null when there is none to upgrade. */
@Suppress("UNCHECKED_CAST")
suspend fun WidgetSyncManager.findLegacySession(): String? =
    withContext(scope, ClearAppData(this, null, 3) as suspend CoroutineScope.() -> String?)

/** Forgets the legacy app's session (deletes its "familie" preferences), once it is upgraded or not wanted. */
@Suppress("UNCHECKED_CAST")
suspend fun WidgetSyncManager.clearLegacyData() {
    withContext(scope, ClearAppData(this, null, 0) as suspend CoroutineScope.() -> Any?)
}
