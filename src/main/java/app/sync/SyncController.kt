package app.sync

/** Runs syncs: [state] tells where it stands, [refresh] syncs again. */
interface SyncController {
    val state: State

    fun refresh(force: Boolean)

    /** The controller's state, [IdleState] when not syncing. */
    fun interface State {
        fun current(): Any
    }
}
