// Stand-in for androidx.glance.unit.Dimension.Fill (a = the object).
package o4;

import androidx.glance.unit.Dimension;

public final class e_2 extends d_2 {
    public static final e_2 a = new e_2();

    private e_2() {
        super(Dimension.Fill.INSTANCE);
    }
}
