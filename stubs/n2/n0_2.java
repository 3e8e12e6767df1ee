// Stands for androidx.compose.ui.text.TextStyle: wraps the real one. The constructor and a (= copy) take the arguments
// R8 kept (color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration) and the $default mask;
// an argument whose mask bit is set keeps its default.
package n2;

import androidx.compose.ui.text.TextStyle;
import bridge.B;

public final class n0_2 extends text.TextStyleParams {
    public n0_2(TextStyle real) { super(real); }

    public n0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int unused, long lineHeight, int mask) {
        super(newStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask));
    }

    public TextStyle style() { return (TextStyle) real; }

    /** bits of the real 24-parameter list this stand-in can set: color 0, fontSize 1, fontWeight 2, fontFamily 5,
     *  letterSpacing 7, textDecoration 12, lineHeight 17 */
    private static int realMask(int mask) {
        int given = (1 | 2 | 4 | 32 | 128 | 4096 | 131072) & ~mask;
        return 0xFFFFFF & ~given;
    }

    private static TextStyle newStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int mask) {
        try {
            Class<?> L = long.class, I = int.class, O = Object.class;
            java.lang.reflect.Constructor<?> c = null;
            for (java.lang.reflect.Constructor<?> k : TextStyle.class.getConstructors()) {
                if (k.getParameterCount() == 26 && k.getParameterTypes()[15] == I) c = k;
            }
            return (TextStyle) c.newInstance(color, fontSize, B.un(fontWeight), null, null, B.un(fontFamily), null, letterSpacing, null, null, null,
                    0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, realMask(mask & ~(1 << 17)) | (1 << 12), null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
                         Object textDecoration, int mask) {
        return new n0_2((TextStyle) bridge.R.s(TextStyle.class, "copy-p1EtxEg$default", style.real, color, fontSize, B.un(fontWeight), null, null,
                B.un(fontFamily), null, letterSpacing, null, null, null, 0L, B.un(textDecoration), null, null, 0, 0, lineHeight, null, null, null,
                0, 0, null, realMask(mask), null));
    }
}
