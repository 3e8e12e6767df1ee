/*
 * Collects the theme's shared objects (colors, spacing, dimensions, typography, animations and
 * palette) as static fields read through one class. Some names share an object: shapes and dimens
 * both hold KitDimens.INSTANCE, and typography and textStyles both hold Typography.INSTANCE.
 */
package app.ui.theme;

public abstract class AppTheme {
    public static final ColorScheme colors = ColorScheme.defaultScheme;
    public static final Paddings spacing;
    public static final KitDimens shapes;
    public static final Typography typography;
    public static final Animations animations;
    public static final AppTheme INSTANCE = new AppTheme() { };
    public static final KitDimens dimens = KitDimens.INSTANCE;
    public static final Typography textStyles = Typography.INSTANCE;
    public static final Palette palette = Palette.DEFAULT;

    static {
        float extraSmall = Dimens.extraSmall;
        spacing = Paddings.INSTANCE;
        shapes = KitDimens.INSTANCE;
        typography = Typography.INSTANCE;
        animations = Animations.INSTANCE;
    }
}
