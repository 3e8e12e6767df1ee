/*
 * Stores the arguments for one Components.linkifiedText call and repeats it with the same text,
 * style, colors, modifier, overflow and line limit each time i is invoked with a composer.
 */
package app.ui.kit;

import kotlin.Unit;

public final class TextLambda implements ya.e_2 {
    public final String text;
    public final n2.n0_2 style;
    public final long color;
    public final long background;
    public final e1.p_2 modifier;
    public final int overflow;
    public final int maxLines;
    public final int changed;

    public TextLambda(String text, n2.n0_2 style, long color, long background, e1.p_2 modifier, int overflow, int maxLines, int changed) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.background = background;
        this.modifier = modifier;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.changed = changed;
    }

    @Override // ya.e_2
    public final Object i(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        // changed goes through s0.b_2.A with bit 0 set. The integer given as the second argument
        // of i is only cast and checked for null, not used.
        Components.linkifiedText(this.text, this.style, this.color, this.background, this.modifier, this.overflow, this.maxLines, composer, s0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
