package app.widget;

import app.ui.theme.ColorScheme;

/**
 * The colors of the bed and noodknop widgets (packed colors), taken from the app's color scheme:
 * the reachable and alerting tones of the noodknop button, the overlay blended over the
 * background for an unknown link, the widget background, and the faint tone of dimmed icons.
 */
public final class WidgetPalette {
    public static final WidgetPalette DEFAULT = new WidgetPalette(ColorScheme.defaultScheme);

    public final long accent;
    public final long alert;
    public final long overlay;
    public final long background;
    public final long faint;

    public WidgetPalette(ColorScheme scheme) {
        this.accent = scheme.accent;
        this.alert = scheme.error;
        this.overlay = scheme.divider;
        this.background = scheme.background;
        this.faint = scheme.disabledContent;
    }
}
