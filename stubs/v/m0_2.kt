// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues(insets, density) (internal): WindowInsets.asPaddingValues.
package v

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.ui.unit.Density

class m0_2(insets: s0_2, density: Any?) :
    v0_2((bridge.B.un(insets) as WindowInsets).asPaddingValues(bridge.B.un(density) as Density))
