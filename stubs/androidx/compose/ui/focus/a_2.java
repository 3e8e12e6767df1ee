// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (R8 kept it under its package with an obfuscated name):
// a = focusRequester.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static e1.p_2 a(Object modifier, Object focusRequester) {
        return e1.p_2.of(FocusRequesterModifierKt.focusRequester(bridge.B.mod(modifier), (FocusRequester) bridge.B.un(focusRequester)));
    }
}
