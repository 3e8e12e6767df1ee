package app.widget;

import app.ui.theme.ColorScheme;

/** The emergency widget's model (see NoodknopModelFunction) and the colors it is drawn in. */
public final class NoodknopModel {
    public static final ColorScheme colors = ColorScheme.defaultScheme;

    private NoodknopModel() {
    }
}
