package app.ui.theme;

/**
 * A person color as the theme hands it out: the color itself and a translucent container tint of it
 * (see ColorScheme.colorsByName).
 */
public final class ColorPair {
    public final long color;
    public final long container;

    public ColorPair(long color, long container) {
        this.color = color;
        this.container = container;
    }
}
