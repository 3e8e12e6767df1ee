package app.ui.theme;

/** The shapes of the kit's surfaces: cards are rounded by Dimens.small (16 dp). */
public final class KitSurfaces {
    public static final b0.d_2 card = Paddings.paddingSmall;

    private KitSurfaces() {
    }
}
