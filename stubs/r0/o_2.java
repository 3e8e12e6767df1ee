// Stand-in for androidx.compose.material3.tokens.TypographyTokens (internal object): its 15 TextStyles in R8 order.
package r0;

import androidx.compose.material3.tokens.TypographyTokens;

/**
 * Each field holds an n2.n0_2 made once at class load from the token's TextStyle, where the real
 * object's getters return the TextStyle itself.
 */
public final class o_2 {
    private o_2() {}

    public static final n2.n0_2 a = new n2.n0_2(TypographyTokens.INSTANCE.getBodyLarge());
    public static final n2.n0_2 b = new n2.n0_2(TypographyTokens.INSTANCE.getBodyMedium());
    public static final n2.n0_2 c = new n2.n0_2(TypographyTokens.INSTANCE.getBodySmall());
    public static final n2.n0_2 d = new n2.n0_2(TypographyTokens.INSTANCE.getDisplayLarge());
    public static final n2.n0_2 e = new n2.n0_2(TypographyTokens.INSTANCE.getDisplayMedium());
    public static final n2.n0_2 f = new n2.n0_2(TypographyTokens.INSTANCE.getDisplaySmall());
    public static final n2.n0_2 g = new n2.n0_2(TypographyTokens.INSTANCE.getHeadlineLarge());
    public static final n2.n0_2 h = new n2.n0_2(TypographyTokens.INSTANCE.getHeadlineMedium());
    public static final n2.n0_2 i = new n2.n0_2(TypographyTokens.INSTANCE.getHeadlineSmall());
    public static final n2.n0_2 j = new n2.n0_2(TypographyTokens.INSTANCE.getLabelLarge());
    public static final n2.n0_2 k = new n2.n0_2(TypographyTokens.INSTANCE.getLabelMedium());
    public static final n2.n0_2 l = new n2.n0_2(TypographyTokens.INSTANCE.getLabelSmall());
    public static final n2.n0_2 m = new n2.n0_2(TypographyTokens.INSTANCE.getTitleLarge());
    public static final n2.n0_2 n = new n2.n0_2(TypographyTokens.INSTANCE.getTitleMedium());
    public static final n2.n0_2 o = new n2.n0_2(TypographyTokens.INSTANCE.getTitleSmall());
}
