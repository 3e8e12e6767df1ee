// Stand-in for androidx.compose.material3.TextKt (b = Text, a = ProvideTextStyle).
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import bridge.B;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

/**
 * material3 TextKt: b = Text(String ...), a = ProvideTextStyle. R8 dropped 6 of its parameters
 * (autoSize, 3 of fontStyle/fontWeight/fontFamily/textDecoration/textAlign, onTextLayout), but the
 * $changed/$default masks the caller passes are laid out for material3 >= 1.4's 18 parameters
 * (autoSize at index 3). Served material3 1.3.1 has 17: the masks are re-laid out here.
 * The real function's JVM name is mangled (Text--4IGK_g): Java cannot name it, a MethodHandle can.
 */
public final class p1_2 {
    private p1_2() {}

    private static final MethodHandle TEXT;
    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(androidx.compose.material3.TextKt.class, "Text--4IGK_g",
                    MethodType.methodType(void.class, String.class, Modifier.class, long.class, long.class, FontStyle.class,
                            FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
                            int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class,
                            int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** 3-bit field of parameter i in the ($changed, $changed1) pair; bit 0 of each int is reserved. */
    private static int slot(int c0, int c1, int i) { return ((i < 10 ? c0 : c1) >>> (3 * (i % 10) + 1)) & 7; }

    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object styleArg,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         s0.r_2 composer, int changed, int changed1, int defaults) {
        // original index i (1.4+: autoSize = 3) -> 1.3.1 index j
        int n0 = changed & 1, n1 = 0, nd = 0;
        for (int i = 0; i < 18; i++) {
            if (i == 3) continue;
            int j = i < 3 ? i : i - 1;
            int s = slot(changed, changed1, i);
            if (j < 10) n0 |= s << (3 * j + 1); else n1 |= s << (3 * (j - 10) + 1);
            if ((defaults >>> i & 1) != 0) nd |= 1 << j;
        }
        // the one parameter R8 kept of fontStyle/fontWeight/fontFamily/textDecoration/textAlign: routed by type
        Object a = B.un(styleArg);
        FontStyle fontStyle = a instanceof FontStyle ? (FontStyle) a : null;
        FontWeight fontWeight = a instanceof FontWeight ? (FontWeight) a : null;
        FontFamily fontFamily = a instanceof FontFamily ? (FontFamily) a : null;
        TextDecoration decoration = a instanceof TextDecoration ? (TextDecoration) a : null;
        TextAlign align = a instanceof TextAlign ? (TextAlign) a : null;
        Modifier m = modifier == null ? null : B.mod(modifier);
        TextStyle textStyle = (TextStyle) B.un(style);
        Function1 onTextLayout = null;
        Composer c = composer;
        try {
            // invokeExact: every argument's static type must match the handle exactly
            TEXT.invokeExact(text, m, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, textStyle, c, n0, n1, nd);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** ProvideTextStyle(style, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object style, Object content, s0.r_2 composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle((TextStyle) B.un(style), (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
