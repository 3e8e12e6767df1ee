@file:JvmName("ShapeModifiersKt")

package com.renrenor.familie.core.designsystem.theme

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement
import app.ui.theme.BorderNode

/**
 * The modifier followed by a focus ring: while focused, the [shape]'s outline is stroked (BorderNode). Takes and
 * gives the tree's modifier stand-ins.
 */
fun focusRing(modifier: Any?, shape: Any?): app.ui.modifier.Modifier {
    val real = bridge.B.un(shape) as Shape
    return e1.p_2.of(bridge.B.mod(modifier).then(FocusRingElement(real))) as app.ui.modifier.Modifier
}

private class FocusRingElement(private val shape: Shape) : ModifierNodeElement<BorderNode>() {
    override fun create(): BorderNode = BorderNode().also { it.outline = l1.g0_2(shape) }

    override fun update(node: BorderNode) {
        node.outline = l1.g0_2(shape)
    }

    override fun equals(other: Any?): Boolean = other is FocusRingElement && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()
}
