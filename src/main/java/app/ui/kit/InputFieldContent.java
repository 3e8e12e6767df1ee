/*
 * Holds the arguments of one Components.selectableItem call: the text, label, colors, selected
 * flag with its change callback, modifier and enabled flag. It replays the call from i, where the
 * first argument is cast to the composer and the second must be an Integer whose value is unused.
 */
package app.ui.kit;

import kotlin.Unit;
import app.ui.theme.AccentColors;

public final class InputFieldContent implements ya.e_2 {
    public final String text;
    public final String label;
    public final AccentColors colors;
    public final boolean selected;
    public final ya.c_2 onSelectedChange;
    public final e1.p_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public InputFieldContent(String text, String label, AccentColors colors, boolean selected, ya.c_2 onSelectedChange, e1.p_2 modifier, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.label = label;
        this.colors = colors;
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored changed value before s0.b_2.A; defaults is forwarded as
        // stored.
        int changedFlags = s0.b_2.A(changed | 1);
        Components.selectableItem(text, label, colors, selected, onSelectedChange, modifier, enabled, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
