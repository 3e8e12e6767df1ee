package app.ui.theme;

/** The rounded shapes of Paddings under the name the kit's indicators read. */
public final class Spacing {
    public static final b0.d_2 paddingMedium = Paddings.paddingMedium;

    private Spacing() {
    }
}
