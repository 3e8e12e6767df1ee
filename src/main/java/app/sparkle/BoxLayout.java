package app.sparkle;

/**
 * The corner ornament's shapes on its 64-unit grid: an outline and two filled layers. Their path data is not in the
 * tree, so they are empty paths.
 */
public final class BoxLayout {
    private BoxLayout() {}

    public static final l1.g outline = l1.i_2.a();
    public static final l1.g firstLayer = l1.i_2.a();
    public static final l1.g secondLayer = l1.i_2.a();
}
