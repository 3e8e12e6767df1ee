// Stand-in for androidx.compose.material3.RippleConfiguration (the no-argument default).
package p0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RippleConfiguration

@OptIn(ExperimentalMaterial3Api::class)
class l0_2 : bridge.W(RippleConfiguration())
