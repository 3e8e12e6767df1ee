/*
 * Four sizes, each pairing a dp number with a text size from x.n_2.f; Avatar receives one of them
 * as its size.
 */
package app.ui.kit;

public enum Spacing {
    Xs(20.0f, x.n_2.f(11)),
    Sm(28.0f, x.n_2.f(15)),
    Md(40.0f, x.n_2.f(21)),
    Lg(64.0f, x.n_2.f(34));

    // Gaps of sheets and lists, read as statics.
    public static final float itemGap = 12.0f, sectionGap = 24.0f, sheetHorizontal = 20.0f, sheetVertical = 16.0f;

    public final float dp;
    public final long textSize;

    private Spacing(float dp, long textSize) {
        this.dp = dp;
        this.textSize = textSize;
    }
}
