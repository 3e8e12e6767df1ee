/*
 * Holds all sixteen constructor arguments of one Components.checkableRow call and replays the call
 * from i. They cover the text, the checked flag and its callback, colors, label, line settings,
 * click and clear actions, hint and options list. The first argument of i is cast to the composer;
 * the second must be an Integer and is otherwise unused.
 */
package app.ui.kit;

import kotlin.Unit;
import java.util.List;

import app.ui.theme.AccentColors;

public final class TextFieldContent implements ya.e_2 {
    public final String text;
    public final boolean checked;
    public final ya.c_2 onCheckedChange;
    public final e1.p_2 modifier;
    public final AccentColors colors;
    public final String label;
    public final boolean enabled;
    public final boolean singleLine;
    public final int lineCount;
    public final ya.a_2 onClick;
    public final e1.p_2 fieldModifier;
    public final ya.a_2 onClear;
    public final String hint;
    public final List options;
    public final int changed;
    public final int defaults;

    /**
     * The fields are passed to checkableRow in this same parameter order, so adding a parameter
     * means changing both places.
     */
    public TextFieldContent(String text, boolean checked, ya.c_2 onCheckedChange, e1.p_2 modifier, AccentColors colors, String label, boolean enabled, boolean singleLine, int lineCount, ya.a_2 onClick, e1.p_2 fieldModifier, ya.a_2 onClear, String hint, List options, int changed, int defaults) {
        this.text = text;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.colors = colors;
        this.label = label;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.lineCount = lineCount;
        this.onClick = onClick;
        this.fieldModifier = fieldModifier;
        this.onClear = onClear;
        this.hint = hint;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on changed before s0.b_2.A; defaults goes through as stored.
        int changedFlags = s0.b_2.A(this.changed | 1);
        Components.checkableRow(this.text, this.checked, this.onCheckedChange, this.modifier, this.colors, this.label, this.enabled, this.singleLine, this.lineCount, this.onClick, this.fieldModifier, this.onClear, this.hint, this.options, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
