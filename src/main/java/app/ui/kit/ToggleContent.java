/*
 * Holds the checked flag, modifier, colors and label of one Components.checkRow call and replays
 * it from i, with the composer taken from the first argument.
 */
package app.ui.kit;

import kotlin.Unit;
import app.ui.theme.AccentColors;

public final class ToggleContent implements ya.e_2 {
    public final boolean checked;
    public final e1.p_2 modifier;
    public final AccentColors colors;
    public final String label;
    public final int changed;
    public final int defaults;

    public ToggleContent(boolean checked, e1.p_2 modifier, AccentColors colors, String label, int changed, int defaults) {
        this.checked = checked;
        this.modifier = modifier;
        this.colors = colors;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored changed value is set before s0.b_2.A; the second argument of i only
        // has to be an Integer.
        int changedFlags = s0.b_2.A(this.changed | 1);
        Components.checkRow(this.checked, this.modifier, this.colors, this.label, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
