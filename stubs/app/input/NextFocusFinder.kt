// Stands for androidx.compose.ui.focus.FocusFinderCompat (one per thread in holder) under a readable name of the
// tree: findNextFocus hands on to android.view.FocusFinder.
package app.input

import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup

class NextFocusFinder {
    fun findNextFocus(root: ViewGroup, focused: View?, direction: Int): View? =
        FocusFinder.getInstance().findNextFocus(root, focused, direction)

    companion object {
        @JvmField
        val holder: ThreadLocal<NextFocusFinder> = object : ThreadLocal<NextFocusFinder>() {
            override fun initialValue() = NextFocusFinder()
        }
    }
}
