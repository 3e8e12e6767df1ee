/*
 * Padding values built at class load from Dimens. Extra small, small and medium pass 10, 16 and 24
 * to b0.e_2.a. Large and extra large pass two equal values to b0.e_2.b: 24 for large and 32 for
 * extra large.
 */
package app.ui.theme;

public final class Paddings {
    public static final Paddings INSTANCE = new Paddings();
    public static final b0.d_2 paddingExtraSmall = b0.e_2.a(Dimens.extraSmall);
    public static final b0.d_2 paddingSmall = b0.e_2.a(Dimens.small);
    public static final b0.d_2 paddingMedium;
    public static final b0.d_2 paddingLarge;
    public static final b0.d_2 paddingExtraLarge;

    static {
        float medium = Dimens.medium;
        paddingMedium = b0.e_2.a(medium);
        float large = Dimens.large;
        paddingLarge = b0.e_2.b(medium, medium);
        paddingExtraLarge = b0.e_2.b(large, large);
    }
}
