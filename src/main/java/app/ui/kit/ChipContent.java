/*
 * Stores the arguments of one Components.ActionButton call, including its ButtonStyle, icon, click
 * action and the enabled, selected and compact flags, and replays that call from i. The first
 * argument of i is cast to the composer; the second must be an Integer, and its value is ignored.
 */
package app.ui.kit;

import kotlin.Unit;

public final class ChipContent implements ya.e_2 {
    public final String label;
    public final ya.a_2 onClick;
    public final e1.p_2 modifier;
    public final ButtonStyle style;
    public final q1.f_2 icon;
    public final boolean enabled;
    public final boolean selected;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public ChipContent(String label, ya.a_2 onClick, e1.p_2 modifier, ButtonStyle style, q1.f_2 icon, boolean enabled, boolean selected, boolean compact, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored changed value before it goes through s0.b_2.A; defaults is
        // passed as stored.
        int changedFlags = s0.b_2.A(this.changed | 1);
        Components.ActionButton(this.label, this.onClick, this.modifier, this.style, this.icon, this.enabled, this.selected, this.compact, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
