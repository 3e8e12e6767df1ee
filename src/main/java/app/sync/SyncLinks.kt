package app.sync

import app.update.UpdateManager

// The component hands SyncManager the pending-ops repository as its connection state and the
// update manager as its network check; these are the names SyncManager uses for them.

/** The connection state SyncManager reports to (shown as the offline indicator). */
typealias ConnectivityMonitor = PendingOpsRepository

/** Records whether the backend answered. */
fun PendingOpsRepository.setOnline(online: Boolean) = set(online)

/** Whether the device has a usable network. */
fun UpdateManager.hasNetwork(): Boolean = isNetworkAvailable()

/** The backend API under the name SyncManager uses (pull and push of ops). */
typealias SyncApi = app.api.DalteTraApi
