// Stands for androidx.compose.ui.focus.FocusOwnerImpl (internal to Compose UI) under a readable name of the tree:
// moveFocus = focusSearch(direction, rect, onFound), clearFocus = clearFocus(force, refreshFocusEvents, ..., direction).
package app.focus

import androidx.compose.ui.geometry.Rect

interface FocusOwnerImpl {
    /** Searches from the focused node in [direction] (within [rect]) and hands each found node to [onFound]. */
    fun moveFocus(direction: Int, rect: Rect?, onFound: (Any?) -> Boolean?): Boolean?

    /** Clears focus; false when a node refused to give it up. */
    fun clearFocus(direction: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean
}
