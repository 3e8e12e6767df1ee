// Stands for androidx.compose.foundation.text's BasicText/CoreTextField holder (R8 name app.glance.f1_2) as the R8
// copies of BasicText's restart lambda (ComposeRenderer) and BasicTextField (BottomSheetKt) call it; nothing in the
// app builds those, so neither hands on yet.
package app.glance;

public final class f1_2 {
    private f1_2() {}

    /** the placements an R8 copy of a foundation layout lambda places (list of placeable/offset pairs) */
    public static java.util.ArrayList k(java.util.List measurables, Object constraints) {
        throw new UnsupportedOperationException("foundation layout internals");
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines) */
    public static void b(String text, e1.p_2 modifier, n2.n0_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, s0.r_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("foundation BasicText internals");
    }

    /** CoreTextField(value, onValueChange, modifier, style, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     *  softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox) */
    public static void d(s2.t_2 value, ya.c_2 onValueChange, e1.p_2 modifier, n2.n0_2 style, n2.h0_2 transformation,
            ya.c_2 onLayout, t.k_2 interactionSource, l1.i0_2 brush, boolean softWrap, int maxLines, int minLines,
            s2.k_2 imeOptions, h1_2 actions, boolean enabled, a1.h_2 decoration, s0.r_2 composer, int changed, int changedHigh) {
        throw new UnsupportedOperationException("foundation CoreTextField internals");
    }
}
