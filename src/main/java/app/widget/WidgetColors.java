package app.widget;

import app.ui.theme.ColorScheme;

/** The colors of the list widgets: list dots without a color of their own, and text. */
public final class WidgetColors {
    public static final WidgetColors DEFAULT = new WidgetColors(ColorScheme.defaultScheme.outline, ColorScheme.defaultScheme.textPrimary);

    public final long dot;
    public final long textColor;
    /** The fill of the count badge. */
    public final long badgeBackground = ColorScheme.defaultScheme.primary;

    public WidgetColors(long dot, long textColor) {
        this.dot = dot;
        this.textColor = textColor;
    }
}
