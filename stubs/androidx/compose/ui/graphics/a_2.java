// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 kept it under its package with an obfuscated name):
// a = graphicsLayer(block) (the block gets the l1.d0_2 scope stand-in), c = graphicsLayer(...) with the $default mask.
package androidx.compose.ui.graphics;

import bridge.B;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    public static e1.p_2 a(Object modifier, Object block) {
        Function1 f = (Function1) block;
        Function1 b = f instanceof ya.c_2 ? f : (Function1) s -> f.invoke(bridge.U.in(s));
        return e1.p_2.of(GraphicsLayerModifierKt.graphicsLayer(B.mod(modifier), b));
    }

    public static e1.p_2 c(Object modifier, float alpha, Object shape, int mask) {
        return e1.p_2.of(bridge.R.s(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default", B.mod(modifier), 1f, 1f, alpha, 0f, 0f, 0f,
                0f, 0f, 0f, 8f, 0L, B.un(shape), false, null, 0L, 0L, 0, mask, null));
    }
}
