// Stand-in for androidx.glance.unit.Dimension.Expand (a = the object); as a type it holds any real Dimension.
package o4;

import androidx.glance.unit.Dimension;

public class d_2 {
    public static final d_2 a = new d_2(Dimension.Expand.INSTANCE);

    public final Dimension real;

    protected d_2(Dimension real) {
        this.real = real;
    }
}
