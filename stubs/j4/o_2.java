// Stand-in for androidx.glance.layout.HeightModifier(dimension), as a modifier stand-in.
package j4;

import androidx.glance.layout.HeightModifier;

public final class o_2 extends b4.n_2 {
    public o_2(o4.d_2 height) {
        super(new HeightModifier(height.real));
    }
}
