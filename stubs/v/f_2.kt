// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical / SpacedAligned (wraps the real one).
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

open class f_2(real: Any?) : bridge.W(real) {
    /** SpacedAligned(space, rtlMirror, alignment): R8 inlined Arrangement.spacedBy(space, Alignment.Top/Start) into the call site. */
    @Suppress("UNUSED_PARAMETER")
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) :
        this(if (rtlMirror) Arrangement.spacedBy(space.dp, Alignment.Start) else Arrangement.spacedBy(space.dp, Alignment.Top))
}
