// Stand-in for androidx.compose.foundation.layout.BoxKt (its private placeInBox) under the tree's readable name ui.placement.Box.
package ui.placement

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

object Box {
    /** Places a child of a Box by its own alignment (from its parent data) or the box's [alignment]. */
    @JvmStatic
    fun placeInBox(
        scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection,
        width: Int, height: Int, alignment: Alignment,
    ) {
        bridge.R.s(
            Class.forName("androidx.compose.foundation.layout.BoxKt"), "access\$placeInBox",
            scope, placeable, measurable, layoutDirection, width, height, alignment,
        )
    }
}
