/*
 * Calls one of two SparkleField draw functions again with the stored modifier, chosen by kind:
 * kind 1 draws the field and any other kind draws the streaks. The composer comes from the first
 * invoke argument, and the second is ignored.
 */
package e7;

import app.sparkle.SparkleField;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SparkleField.drawField (kind 1) or SparkleField.drawStreaks (any other kind) with the same modifier. */
public final class i_2 implements Function2 {
    public final e1.p_2 modifier;
    public final int changed;
    public final int kind;

    public i_2(e1.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit of the stored flags is set before they are passed through s0.b_2.A.
        int flags = s0.b_2.A(this.changed | 1);
        if (this.kind == 1) {
            SparkleField.drawField(this.modifier, (s0.r_2) composer, flags);
        } else {
            SparkleField.drawStreaks(this.modifier, (s0.r_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
