package app.widget

/** A widget screen state: the no-list state, the ready state, the emergency states. */
interface ComposeDestination

/** The list widget while no list is selected. */
object NoListState : ComposeDestination

/** The no-list state, as the list flows name it. */
typealias NoList = NoListState
