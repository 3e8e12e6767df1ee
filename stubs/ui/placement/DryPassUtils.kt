// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (internal) under the tree's readable name ui.placement.DryPassUtils.
package ui.placement

import androidx.compose.ui.Alignment

/** The Box measure policy's state its placement reads: the box's content alignment. */
class DryPassUtils(@JvmField val layoutConfig: Alignment)
