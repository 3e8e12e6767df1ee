package app.sync

/** The state of a [SyncController] that is not syncing. */
object IdleState
