// Stand-in for androidx.glance.layout.WidthModifier(dimension), as a modifier stand-in.
package j4;

import androidx.glance.layout.WidthModifier;

public final class u_2 extends b4.n_2 {
    public u_2(o4.d_2 width) {
        super(new WidthModifier(width.real));
    }
}
