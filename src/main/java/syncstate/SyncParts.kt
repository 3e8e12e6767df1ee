package syncstate

/** One step of a sync run that a [SyncStatus] follows. */
interface SyncStep

/** The settings a [SyncStatus] was started with. */
interface SyncConfig

/** What a [SyncStatus] reports when its collection ends: the last state value and whether it was still active. */
data class SyncSnapshot(val value: Any?, val active: Boolean)
