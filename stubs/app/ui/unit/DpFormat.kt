// Stands for androidx.compose.ui.unit.Dp's inline-class helpers on a raw float (equals-impl0 as isEqual, toString-impl as format), whose mangled names Java can't call.
package app.ui.unit

import androidx.compose.ui.unit.Dp

object DpFormat {
    @JvmStatic fun isEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic fun format(value: Float): String = Dp(value).toString()
}
