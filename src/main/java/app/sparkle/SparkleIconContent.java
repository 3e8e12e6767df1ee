/*
 * Restart lambda for SparkleIcon.drawIcon, holding the modifier, size, colour, fill flag and both
 * flag words from one call. i casts its first argument to the composer and checks that the second
 * is an Integer. It then calls drawIcon again with these stored values and the same flags word.
 */
package app.sparkle;


import kotlin.Unit;
import s0.r_2;

public final class SparkleIconContent implements ya.e_2 {
    public final e1.p_2 modifier;
    public final float size;
    public final long color;
    public final boolean filled;
    public final int changed;
    public final int flags;

    public SparkleIconContent(e1.p_2 modifier, float size, long color, boolean filled, int changed, int flags) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.filled = filled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // Sets bit 1 in the stored changed word, then passes it through s0.b_2.A before the
        // redraw.
        int i = s0.b_2.A(changed | 1);
        SparkleIcon.drawIcon(modifier, size, color, filled, composer, i, this.flags);
        return Unit.INSTANCE;
    }
}
