// Stands for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory (foundation 1.8; the served 1.7.6 has none):
// holds the context, density, glow color and padding from which overscroll effects are made.
package androidx.compose.foundation

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

class AndroidEdgeEffectOverscrollFactory(
    val context: Context,
    val density: Density,
    val glowColor: Color,
    val drawPadding: PaddingValues,
)
