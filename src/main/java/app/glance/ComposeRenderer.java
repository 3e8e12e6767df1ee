/*
 * Captures text-layout arguments so that f1_2.b can be called again later with a supplied
 * composer; i() unpacks its two arguments and forwards the stored fields.
 */
package app.glance;

import kotlin.Unit;
import app.glance.f1_2;

public final class ComposeRenderer implements ya.e_2 {
    public final String text;
    public final e1.p_2 modifier;
    public final n2.n0_2 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int defaults;

    public ComposeRenderer(String text, e1.p_2 modifier, n2.n0_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        s0.r_2 composer = (s0.r_2) composerValue;
        ((Integer) changedValue).getClass();
        // Bit 0 is set on the stored changed mask before s0.b_2.A processes it, while the stored
        // defaults pass through unchanged.
        int updated = s0.b_2.A(this.changed | 1);
        f1_2.b(this.text, this.modifier, this.style, this.overflow, this.softWrap, this.maxLines, this.minLines,
                composer, updated, this.defaults);
        return Unit.INSTANCE;
    }
}
