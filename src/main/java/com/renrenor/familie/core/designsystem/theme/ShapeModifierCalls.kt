package com.renrenor.familie.core.designsystem.theme

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Shape modifiers as the decompiled screens call them (modifier and shape as their stand-ins). */
object ShapeModifiers {
    /** modifier.clip(shape) */
    @JvmStatic
    fun clipShape(modifier: e1.p_2, shape: Any): e1.p_2 = e1.p_2.of(modifier.m().clip(bridge.B.un(shape) as Shape))
}
