// Stands for AndroidComposeView's focus-search callback (kind 1: the key-event search, 0: the retry after clearing
// focus) under a readable name of the tree: each found focus target is asked to take focus.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.input

import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.requestFocus
import app.focus.FocusDirection

class FocusSearchCallback(val direction: FocusDirection, val kind: Int) : (Any?) -> Boolean? {
    override fun invoke(node: Any?): Boolean? = (node as FocusTargetNode).requestFocus()
}
