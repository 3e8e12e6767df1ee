/*
 * Four spacing steps (10, 16, 24 and 32) from which Paddings builds its values.
 */
package app.ui.theme;

public abstract class Dimens {
    public static final float extraSmall = 10;
    public static final float small = 16;
    public static final float medium = 24;
    public static final float large = 32;
}
