package app.network

/** The network check SyncManager asks before syncing in the foreground. */
typealias NetworkMonitor = app.update.UpdateManager
