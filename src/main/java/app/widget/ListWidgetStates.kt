package app.widget

/** A widget screen state: the no-list state, the ready state, the emergency states. */
interface ComposeDestination

/** The list widget while no list is selected; the add sheet when its list is gone (its error dialog). */
object NoListState : ComposeDestination

/** The no-list state, as the list flows name it. */
typealias NoList = NoListState

/** The add sheet before its list has loaded: draws nothing. */
object EmptyState : ComposeDestination

/** The loading state, as the list view model names it. */
typealias LoadingState = EmptyState
