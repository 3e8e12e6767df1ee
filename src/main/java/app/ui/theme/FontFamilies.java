package app.ui.theme;

/**
 * The app's two font families (Typography.regularFont and mediumFont). The tree ships no font
 * resources, so both are left to the platform's default family (a null family in a text style).
 */
public final class FontFamilies {
    public static final r2.l_2 regular = null;
    public static final r2.l_2 medium = null;

    private FontFamilies() {
    }
}
