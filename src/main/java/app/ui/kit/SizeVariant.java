/*
 * Two sizes, each a width and a padding: Huge is 120 wide with 12 padding, Compact is 56 wide with
 * none.
 */
package app.ui.kit;

public enum SizeVariant {
    Huge(120, 12),
    Compact(56, 0);

    public final float width;
    public final float padding;

    SizeVariant(float width, float padding) {
        this.width = width;
        this.padding = padding;
    }

}
