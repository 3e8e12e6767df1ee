// Stands for androidx.compose.ui.node.OwnedLayer (a layer whose invalidate() asks for a redraw) under a readable name of the tree.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.ui.node

typealias Invalidatable = androidx.compose.ui.node.OwnedLayer
