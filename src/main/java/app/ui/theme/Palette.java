package app.ui.theme;

/** The text colors a surface reads: primary and secondary text (packed colors). */
public final class Palette {
    /** The text colors of the app's color scheme. */
    public static final Palette DEFAULT = new Palette(ColorScheme.defaultScheme.textPrimary, ColorScheme.defaultScheme.secondaryText);

    public final long primaryText;
    public final long secondaryText;

    public Palette(long primaryText, long secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
