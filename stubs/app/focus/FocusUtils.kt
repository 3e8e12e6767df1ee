// Stands for androidx.compose.ui.focus.FocusInteropUtils_androidKt under a readable name of the tree:
// toSearchId = toAndroidFocusDirection, searchAndFocus = requestInteropFocus.
package app.focus

import android.graphics.Rect
import android.view.View

object FocusUtils {
    /** The android.view.View FOCUS_* direction of a FocusDirection value, null for Enter, Exit and unknown values. */
    @JvmStatic
    fun toSearchId(direction: Int): Int? = when (direction) {
        5 -> View.FOCUS_UP
        6 -> View.FOCUS_DOWN
        3 -> View.FOCUS_LEFT
        4 -> View.FOCUS_RIGHT
        1 -> View.FOCUS_FORWARD
        2 -> View.FOCUS_BACKWARD
        else -> null
    }

    /** Asks [view] to take focus coming from [rect] in [direction]. */
    @JvmStatic
    fun searchAndFocus(view: View, direction: Int, rect: Rect): Boolean = view.requestFocus(direction, rect)
}
