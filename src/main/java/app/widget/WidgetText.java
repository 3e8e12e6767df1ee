package app.widget;

import app.ui.theme.Palette;

/** Text of the list widgets: their palette and their Glance text styles. */
public final class WidgetText {
    public static final Palette palette = Palette.DEFAULT;

    private WidgetText() {
    }

    /** A text style of the given size (sp), weight and color. */
    public static n4.h_2 style(int fontSize, int fontWeight, long color) {
        return WidgetUi.textStyle(fontSize, fontWeight, color);
    }

    /** The small secondary text next to a title (13sp, normal weight). */
    public static n4.h_2 caption(long color) {
        return WidgetUi.textStyle(13, 400, color);
    }
}
