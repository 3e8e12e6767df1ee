/*
 * Builds text styles from a size, a weight, one of two font families and a line-height factor, and
 * keeps three styles made at class load. createStyle uses mediumFont and 1.45. createMediumStyle
 * uses regularFont, weight r2.u_2.j and 1.2. createStyle$default fills in weight r2.u_2.h and,
 * when bit 1 asks for it, size 15. The alias methods at the end forward to these three builders.
 */
package app.ui.theme;

import n2.n0_2;

import kotlin.jvm.internal.Intrinsics;

public final class Typography {
    public static final Typography INSTANCE = new Typography();
    public static final r2.l_2 regularFont = FontFamilies.regular;
    public static final r2.l_2 mediumFont = FontFamilies.medium;
    public static final FontSizes sizes = FontSizes.INSTANCE;
    public static final n0_2 bodyStyle;
    public static final n0_2 labelStyle;
    public static final n0_2 titleStyle;

    static {
        // Defaults 2 leaves bit 1 clear, so the given sizes are kept: bodyStyle is 16 and
        // labelStyle is 15, both with weight r2.u_2.h.
        bodyStyle = createStyle$default(INSTANCE, FontSizes.fontSize16, 2);
        labelStyle = createStyle$default(INSTANCE, FontSizes.fontSize15, 2);
        // titleStyle is labelStyle passed through n0_2.a with zero and null arguments.
        titleStyle = n0_2.a(labelStyle, 0L, 0L, null, null, 0L, 0L, null, 16773119);
    }

    public static n0_2 createStyle(long fontSize, r2.u_2 weight) {
        Intrinsics.checkNotNullParameter(weight, "weight");
        long lineHeight = x.n_2.g(1.45F, 8589934592L);
        return new n0_2(0L, fontSize, weight, mediumFont, 0L, 0, lineHeight, 16646105);
    }

    public static n0_2 createStyle$default(Typography typography, long fontSize, int defaults) {
        // Bit 1 of defaults discards fontSize for fontSize15: defaults 3 gives 15 whatever was
        // passed, while defaults 2 keeps the passed size.
        if ((defaults & 1) != 0) {
            sizes.getClass();
            fontSize = FontSizes.fontSize15;
        }
        r2.u_2 weight = r2.u_2.h;
        // getClass throws on a null Typography argument before the style is built.
        typography.getClass();
        return createStyle(fontSize, weight);
    }

    public static n0_2 createMediumStyle(long fontSize) {
        r2.u_2 weight = r2.u_2.j;
        long lineHeight = x.n_2.g(1.2F, 8589934592L);
        return new n0_2(0L, fontSize, weight, regularFont, 0L, 0, lineHeight, 16646105);
    }

    // The same styles under the names the screens call: a style of the given size with the
    // default weight, one with a given weight, and the tighter regular one.
    public static final Typography Companion = INSTANCE, defaults = INSTANCE;

    /**
     * Five names forward to createStyle$default, three to createStyle and four to
     * createMediumStyle. style is overloaded across all three by parameter list, so the argument
     * types pick the builder.
     */
    public static n0_2 createStyleWithDefaults(Typography t, long size, int defaults) { return createStyle$default(t, size, defaults); }
    public static n0_2 body(Typography t, long size, int defaults) { return createStyle$default(t, size, defaults); }
    public static n0_2 bodyStyle(Typography t, long size, int defaults) { return createStyle$default(t, size, defaults); }
    public static n0_2 textStyle(Typography t, long size, int defaults) { return createStyle$default(t, size, defaults); }
    public static n0_2 style(Typography t, long size, int defaults) { return createStyle$default(t, size, defaults); }
    public static n0_2 weighted(long size, r2.u_2 weight) { return createStyle(size, weight); }
    public static n0_2 styleWithWeight(long size, r2.u_2 weight) { return createStyle(size, weight); }
    public static n0_2 style(long size, r2.u_2 weight) { return createStyle(size, weight); }
    public static n0_2 title(long size) { return createMediumStyle(size); }
    public static n0_2 style(long size) { return createMediumStyle(size); }
    public static n0_2 styleOfSize(long size) { return createMediumStyle(size); }
    public static n0_2 baseStyle(long size) { return createMediumStyle(size); }
}
