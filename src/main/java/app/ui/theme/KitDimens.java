package app.ui.theme;

/**
 * The kit's layout sizes in dp (AppTheme.shapes). Read as statics by the Java composables; the Kotlin ones
 * read them through the instance.
 */
public final class KitDimens {
    public static final KitDimens INSTANCE = new KitDimens();

    /** Space between neighbouring controls (buttons of a row, a button and the list above it). */
    public static final float spacing = 8f;

    private KitDimens() {
    }

    public float getSpacing() {
        return spacing;
    }
}
