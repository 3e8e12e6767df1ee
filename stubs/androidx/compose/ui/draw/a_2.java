// Stands for androidx.compose.ui.draw.DrawModifierKt (R8 kept it under its package with an obfuscated name):
// b = drawWithCache (the block gets the i1.c_2 CacheDrawScope stand-in and returns an i1.f_2 DrawResult).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    public static e1.p_2 b(Object modifier, Object block) {
        Function1 f = (Function1) block;
        Function1 b = s -> (DrawResult) bridge.B.un(f.invoke(new i1.c_2((CacheDrawScope) s)));
        return e1.p_2.of(DrawModifierKt.drawWithCache(bridge.B.mod(modifier), b));
    }
}
