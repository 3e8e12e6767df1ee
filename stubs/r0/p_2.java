// Stand-in for androidx.compose.material3.tokens.TypographyTokensKt (a = DefaultTextStyle).
package r0;

/**
 * Holds an n2.n0_2 made from DefaultTextStyle, not the TextStyle.
 */
public final class p_2 {
    private p_2() {}

    public static final n2.n0_2 a = new n2.n0_2(androidx.compose.material3.tokens.TypographyTokensKt.getDefaultTextStyle());
}
