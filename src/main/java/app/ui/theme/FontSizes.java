/*
 * Font sizes built once by x.n_2.f from plain numbers, plus aliases under the names screens use.
 * Every alias copies one numbered field, so changing a numbered size moves its aliases with it.
 */
package app.ui.theme;

public final class FontSizes {
    public static final FontSizes INSTANCE = new FontSizes();
    public static final long fontSize12 = x.n_2.f(12);
    public static final long fontSize13 = x.n_2.f(13);
    public static final long fontSize15 = x.n_2.f(15);
    public static final long fontSize18 = x.n_2.f(18);
    public static final long fontSize22 = x.n_2.f(22);
    public static final long fontSize28 = x.n_2.f(28);
    public static final long fontSize36 = x.n_2.f(36);
    public static final long fontSize56 = x.n_2.f(56);
    public static final long fontSize16 = x.n_2.f(16);
    /**
     * Md is 16 and Xl is 22. Among the aliases, label and CARD_LINE share 15, body and bodySize
     * share 16, and titleSize is 28.
     */
    public static final long Md = fontSize16;
    public static final long Xl = fontSize22;
    // The sizes under the role names the screens read.
    public static final long small = fontSize12, caption = fontSize13, label = fontSize15, CARD_LINE = fontSize15;
    public static final long body = fontSize16, bodySize = fontSize16, title = fontSize18, headline = fontSize22;
    public static final long titleSize = fontSize28, display = fontSize36;
}
