// Stand-in for androidx.compose.foundation.OverscrollConfiguration (the no-argument default).
package p

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollConfiguration

@OptIn(ExperimentalFoundationApi::class)
class t0_2 : bridge.W(OverscrollConfiguration())
