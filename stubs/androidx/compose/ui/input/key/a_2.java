// Stands for androidx.compose.ui.input.key.KeyInputModifierKt (R8 kept it under its package with an obfuscated name):
// a = onKeyEvent (the handler gets the u1.b_2 KeyEvent stand-in).
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    public static e1.p_2 a(Object modifier, Object onKeyEvent) {
        Function1 f = (Function1) onKeyEvent;
        Function1 h = f instanceof ya.c_2 ? f : (Function1) e -> f.invoke(bridge.U.in(e));
        return e1.p_2.of(KeyInputModifierKt.onKeyEvent(bridge.B.mod(modifier), h));
    }
}
