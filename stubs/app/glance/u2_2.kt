// Stands for the Shape an R8 copy of foundation's text-link lambda builds around a path (R8 name app.glance.u2_2): a real
// Shape whose outline is that path.
package app.glance

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class u2_2(@JvmField val path: l1.g) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Generic(path.real as Path)
}
