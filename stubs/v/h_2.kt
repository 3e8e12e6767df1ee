// Stand-in for androidx.compose.foundation.layout.Arrangement (a = Start, b = Top, g = spacedBy(Dp): mangled, hence Kotlin).
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object h_2 {
    @JvmField val a: g0_2 = g0_2(Arrangement.Start)
    @JvmField val b: c_2 = c_2(Arrangement.Top)
    @JvmStatic fun g(space: Float): f_2 = f_2(Arrangement.spacedBy(space.dp))
}
