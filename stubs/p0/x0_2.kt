// Stand-in for androidx.compose.material3.SheetState. The decompiled code builds it as material3 1.4 does (positional and
// velocity thresholds as lambdas); 1.3.1 takes a Density instead, recovered from the positional threshold (56.dp in px).
// c, e, f are 1.4's show/hide motion specs (kept, unused by 1.3.1); d views the internal anchored-draggable state.
package p0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.ui.unit.Density

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
class x0_2 private constructor(@JvmField val sheet: SheetState) : bridge.W(sheet) {
    @JvmField var c: n.x0_2? = null
    @JvmField var e: n.x0_2? = null
    @JvmField var f: n.x0_2? = null
    @JvmField val d: q0.m_2 = q0.m_2(
        SheetState::class.java.getMethod("getAnchoredDraggableState\$material3_release").invoke(sheet)
    )

    constructor(skipPartiallyExpanded: Boolean, positionalThreshold: Any?, @Suppress("UNUSED_PARAMETER") velocityThreshold: Any?,
                initialValue: y0_2, confirmValueChange: Any?) : this(
        SheetState(
            skipPartiallyExpanded,
            Density(((positionalThreshold as Function0<Any?>).invoke() as Number).toFloat() / 56f),
            SheetValue.valueOf(initialValue.name),
            { v: SheetValue -> ((confirmValueChange as Function1<Any?, Any?>).invoke(y0_2.valueOf(v.name)) as Boolean) },
            false,
        )
    )
}
