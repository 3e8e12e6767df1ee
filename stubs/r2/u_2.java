// Stands for androidx.compose.ui.text.font.FontWeight: wraps the real one (d = weight, a = compareTo); the companion's
// weights by R8 letter in declaration order (e W400, f W500, h W700, i W800, j W900).
package r2;

import androidx.compose.ui.text.font.FontWeight;

public final class u_2 extends bridge.W {
    public static final u_2 e = new u_2(FontWeight.Companion.getW400());
    public static final u_2 f = new u_2(FontWeight.Companion.getW500());
    public static final u_2 h = new u_2(FontWeight.Companion.getW700());
    public static final u_2 i = new u_2(FontWeight.Companion.getW800());
    public static final u_2 j = new u_2(FontWeight.Companion.getW900());

    public final int d;

    public u_2(FontWeight real) {
        super(real);
        this.d = real.getWeight();
    }

    public u_2(int weight) { this(new FontWeight(weight)); }

    public int a(u_2 other) { return Integer.compare(d, other.d); }
}
