package app.widget

/** A widget screen state: the no-list state, the ready state, the emergency states. */
interface ComposeDestination

/** The list widget while no list is selected. */
object NoListState : ComposeDestination

/** The no-list state, as the list flows name it. */
typealias NoList = NoListState

/** The add sheet before its list has loaded: draws nothing. */
object EmptyState : ComposeDestination

/** The add sheet when its list can't be shown. */
object ErrorState : ComposeDestination

/** The loading state, as the list view model names it. */
typealias LoadingState = EmptyState

/** What a list widget shows. */
sealed interface ListWidgetState : WidgetRefresh {
    /** Nobody is signed in to the app. */
    object SignedOut : ListWidgetState

    /** No list is bound to the widget yet. */
    object Unbound : ListWidgetState

    /** The bound list no longer exists. */
    object Missing : ListWidgetState

    /** The bound list with its items. */
    data class Ready(val contents: app.listing.ListContents) : ListWidgetState
}
