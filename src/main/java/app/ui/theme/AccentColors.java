package app.ui.theme;

/**
 * A color and a translucent container tint of it, as the kit's checks, badges and fields draw them (accent for the
 * mark and ring, container for the fill). ColorScheme's person colors (ColorPair) are these.
 */
public class AccentColors {
    public final long accent;
    public final long container;

    public AccentColors(long accent, long container) {
        this.accent = accent;
        this.container = container;
    }
}
