// Stand-in for androidx.compose.material3.TextKt under a bogus package (b = Text, a = ProvideTextStyle); hands on to p0.p1_2.
package app.dispatch;

public final class p1_2 {
    private p1_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object styleArg,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         s0.r_2 composer, int changed, int changed1, int defaults) {
        p0.p1_2.b(text, modifier, color, fontSize, letterSpacing, styleArg, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public static void a(Object style, Object content, s0.r_2 composer, int changed) { p0.p1_2.a(style, content, composer, changed); }
}
