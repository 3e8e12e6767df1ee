// Stand-in for androidx.compose.material3.TextKt (Text) under the tree's readable name app.dispatch.TextDefaults; hands on to p1_2.b.
package app.dispatch;

public final class TextDefaults {
    private TextDefaults() {}

    /** Text(...), as the widget sheets call it: the same call as text */
    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object styleArg,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, styleArg, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object styleArg,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        p1_2.b(text, modifier, color, fontSize, letterSpacing, styleArg, lineHeight, overflow, softWrap, maxLines, minLines,
                style, s0.r_2.of(composer), changed, changed1, defaults);
    }
}
