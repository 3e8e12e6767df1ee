/*
 * Restart lambda for SparklePhaseIcon.draw, holding the modifier, phase, size, colour, stroke
 * width and flag words from one call. i casts its first argument to the composer, checks that the
 * second is an Integer, and redraws with the stored values. The phase and stroke width are the
 * same two values that SparkleDrawBlock uses to pick the ring shape.
 */
package app.sparkle;


import kotlin.Unit;
import s0.r_2;

public final class SparkleIconLambda implements ya.e_2 {
    public final e1.p_2 modifier;
    public final SparklePhase phase;
    public final float size;
    public final long color;
    public final float strokeWidth;
    public final int changed;
    public final int flags;

    public SparkleIconLambda(e1.p_2 modifier, SparklePhase phase, float size, long color, float strokeWidth, int changed, int flags) {
        this.modifier = modifier;
        this.phase = phase;
        this.size = size;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on changed before s0.b_2.A, while flags is passed through unchanged.
        int i = s0.b_2.A(this.changed | 1);
        SparklePhaseIcon.draw(modifier, phase, size, color, strokeWidth, composer, i, flags);
        return Unit.INSTANCE;
    }
}
