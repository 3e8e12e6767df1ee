// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) in dp.
package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class w0_2(start: Float, top: Float, end: Float, bottom: Float) : v0_2(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
