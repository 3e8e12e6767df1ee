package a7;

import app.ui.theme.ColorScheme;

/**
 * The app's color scheme under its R8 name: the fields are ColorScheme's colors, lettered in the order of
 * ColorScheme's constructor (k surfaceVariant, m background, n onBackground, z inversePrimary). Only the letters
 * the code reads are here.
 */
public final class i_2 {
    public final long k;
    public final long m;
    public final long n;
    public final long z;

    public i_2(ColorScheme scheme) {
        this.k = scheme.surfaceVariant;
        this.m = scheme.background;
        this.n = scheme.onBackground;
        this.z = scheme.inversePrimary;
    }
}
