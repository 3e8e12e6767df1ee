// Stands for androidx.compose.ui.platform.AndroidComposeView (internal to Compose UI) under a readable name of the
// tree: the view that hosts a composition, with its focus owner, the focus rect of an embedded view and its text
// input service.
package app.input

import android.content.Context
import android.view.ViewGroup
import androidx.compose.ui.geometry.Rect

abstract class ComposeHost(context: Context) : ViewGroup(context) {
    /** The focused embedded view's rect, null when none has focus. */
    abstract val embeddedViewFocusRect: Rect?

    /** The composition's focus owner (an app.focus.FocusOwnerImpl). */
    abstract val focusOwner: Any

    /** The text input service of the host. */
    abstract val textInputService: Any?
}
