// Stand-in for androidx.glance.text.TextStyle(color, fontSize, fontWeight, textAlign, mask) as R8 called its
// default-arguments constructor (mask bits: 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 4 textAlign,
// 5 textDecoration, 6 fontFamily); real = the real style.
package n4;

import androidx.glance.text.TextStyle;

public final class h_2 {
    public final TextStyle real;

    public h_2(o4.h_2 color, Object fontSize, b_2 fontWeight, c_2 textAlign, int mask) {
        this.real = b4.GlanceCalls.textStyle(
                (mask & 1) != 0 || color == null ? null : color.real,
                (mask & 2) != 0 ? null : fontSize,
                (mask & 4) != 0 || fontWeight == null ? null : fontWeight.a,
                (mask & 16) != 0 || textAlign == null ? null : textAlign.a);
    }

    public static TextStyle un(Object style) {
        return style instanceof h_2 ? ((h_2) style).real : (TextStyle) style;
    }
}
