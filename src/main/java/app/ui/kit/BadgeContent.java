/*
 * Holds the arguments of one Components.Avatar call in final fields so the call can be made later
 * through i. In i, the first argument is cast to the composer, and the second must be an Integer
 * whose value is never used. Avatar then gets the stored fields, the stored changed value with bit
 * 0 set and passed through s0.b_2.A, and the stored defaults.
 */
package app.ui.kit;

import kotlin.Unit;
import app.ui.theme.AccentColors;

public final class BadgeContent implements ya.e_2 {
    public final String text;
    public final AccentColors colors;
    public final e1.p_2 modifier;
    public final Spacing size;
    public final boolean active;
    public final String description;
    public final int changed;
    public final int defaults;

    public BadgeContent(String text, AccentColors colors, e1.p_2 modifier, Spacing size, boolean active, String description, int changed, int defaults) {
        this.text = text;
        this.colors = colors;
        this.modifier = modifier;
        this.size = size;
        this.active = active;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = s0.b_2.A(this.changed | 1);
        Components.Avatar(this.text, this.colors, this.modifier, this.size, this.active, this.description, composer, changedFlags, this.defaults);
		return Unit.INSTANCE;
    }
}
