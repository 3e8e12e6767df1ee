package app.ui.theme;

/**
 * The kit's layout sizes in dp (AppTheme.shapes). Read as statics by the Java composables; the Kotlin ones
 * read them through the instance.
 */
public final class KitDimens {
    public static final KitDimens INSTANCE = new KitDimens();

    /** Space between neighbouring controls (buttons of a row, a button and the list above it). */
    public static final float spacing = 8f;

    /** Gaps between small neighbours, smallest to largest. */
    public static final float gapTiny = 2f, gapSmall = 6f, gap = 8f, gapMedium = 12f;
    public static final float small = 6f, smallSpacing = 4f;
    public static final float spacingExtraSmall = 4f, spacingSmall = 8f, spacingMedium = 16f, spacingLarge = 24f;
    /** Space between the items of a list or column, and between its sections. */
    public static final float itemSpacing = 12f, contentSpacing = 12f, sectionSpacing = 24f, sectionGap = 24f;
    /** Padding of screens, cards and fields. */
    public static final float screenPadding = 20f, screenPaddingHorizontal = 20f, screenPaddingVertical = 16f;
    public static final float horizontalPadding = 20f, verticalPadding = 16f, edgePadding = 20f;
    public static final float topPadding = 16f, bottomPadding = 24f, padding = 24f, contentPadding = 16f;
    public static final float inset = 16f, cardPadding = 16f, innerPadding = 16f, iconGap = 12f;
    public static final float fieldPaddingHorizontal = 16f, fieldPaddingVertical = 12f;
    /** Heights of rows, fields and touch targets. */
    public static final float rowHeight = 56f, rowHeightExtra = 8f, rowMinHeight = 56f, itemHeight = 56f;
    public static final float minTouchHeight = 48f, fieldMinHeight = 52f;
    /** Width of a caption column and size of a chip. */
    public static final float captionWidth = 72f, chipSize = 40f;

    private KitDimens() {
    }

    public float getSpacing() {
        return spacing;
    }
}
