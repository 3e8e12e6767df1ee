package app.widget

/** The bed widget while nobody is signed in: tapping opens the app. */
object OpenAppState : WidgetState

/** The bed widget when no configured bed is there. */
object BedAbsent : WidgetState

/** The emergency widget while nobody is signed in or nobody else is in the household: open the app. */
object NoodknopHidden : ShownState

/** The emergency widget with no person chosen yet. */
object PersonUnknown : ShownState

/** The emergency widget whose chosen person is no longer in the household: pick again. */
object ViewModelRef : ShownState {
    /** The same state, under the name the widget's button reads. */
    @JvmField
    val REPICK: ViewModelRef = this
}

/** What the bed widget's chart shows under the temperatures. */
interface WidgetStatus

/** The bed widget's bar: on, off, pending or unreachable. */
interface BarState : WidgetStatus

/** A command is on its way. */
object PendingState : BarState

/** The bed can't be reached. */
object UnreachableState : BarState

/** Both sides are off. */
object OffState : BarState

/** At least one side is on. */
object OnState : BarState
