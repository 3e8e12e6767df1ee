package app.widget;

/** The palette the widget panels are filled with. */
public final class WidgetTheme {
    public static final WidgetPalette palette = WidgetPalette.DEFAULT;

    private WidgetTheme() {
    }
}
