package app.ui.theme;

/**
 * A person color as the theme hands it out: the color itself and a translucent container tint of it
 * (see ColorScheme.colorsByName). The kit draws it as AccentColors.
 */
public final class ColorPair extends AccentColors {
    public final long color;

    public ColorPair(long color, long container) {
        super(color, container);
        this.color = color;
    }
}
