// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape (50%), a(dp) = RoundedCornerShape(dp),
// b(topStart, topEnd) = RoundedCornerShape(topStart, topEnd, 0, 0) (R8 fixed the bottom corners at 0).
package b0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmField val a: d_2 = d_2(RoundedCornerShape(50))

    @JvmStatic fun a(size: Float): d_2 = d_2(RoundedCornerShape(Dp(size)))

    @JvmStatic fun b(topStart: Float, topEnd: Float): d_2 = d_2(RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(0f), Dp(0f)))
}
