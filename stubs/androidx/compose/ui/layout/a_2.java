// Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (R8 kept it under its package with an obfuscated
// name): b = onGloballyPositioned (the callback gets the a2.x_2 LayoutCoordinates stand-in).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    public static e1.p_2 b(Object modifier, Object callback) {
        Function1 f = (Function1) callback;
        Function1 c = f instanceof ya.c_2 ? f : (Function1) coordinates -> f.invoke(bridge.U.in(coordinates));
        return e1.p_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(bridge.B.mod(modifier), c));
    }
}
