package ui.placement

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import kotlin.jvm.internal.Ref

/**
 * Places each of the [placeables] inside its box.
 *
 * The invoke method iterates over all [placeables] and calls [Box.placeInBox] for each,
 * passing its measurable, the layout direction, the box size and the alignment.
 */
class PlaceableMeasurer(
    val placeables: Array<Placeable?>,
    val parentData: List<Measurable>,
    val layoutScope: MeasureScope,
    val width: Ref.IntRef,
    val height: Ref.IntRef,
    val config: DryPassUtils,
) : Function1<PlacementScope, Unit> {
    override fun invoke(scope: PlacementScope) {
        // Entries pair by index with parentData, so both must match in length and order, and every
        // entry must be non-null by now or the cast throws. Width and height are read at placement
        // time, not at construction.
        placeables.forEachIndexed { index, placeable ->
            Box.placeInBox(
                scope,
                placeable as Placeable,
                parentData[index],
                layoutScope.layoutDirection,
                width.element,
                height.element,
                config.layoutConfig,
            )
        }
    }
}
