// Stand-in for androidx.compose.material3.Typography: wraps the real one; fields a..o are its 15 styles in declaration order.
package p0;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class x1_2 extends bridge.W {
    public final n2.n0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** Typography(displayLarge, displayMedium, displaySmall, headlineLarge ... titleLarge ... bodyLarge ... labelSmall) */
    public x1_2(n2.n0_2 a, n2.n0_2 b, n2.n0_2 c, n2.n0_2 d, n2.n0_2 e, n2.n0_2 f, n2.n0_2 g, n2.n0_2 h, n2.n0_2 i,
                n2.n0_2 j, n2.n0_2 k, n2.n0_2 l, n2.n0_2 m, n2.n0_2 n, n2.n0_2 o) {
        super(new Typography(s(a), s(b), s(c), s(d), s(e), s(f), s(g), s(h), s(i), s(j), s(k), s(l), s(m), s(n), s(o)));
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }

    private static TextStyle s(Object style) { return (TextStyle) bridge.B.un(style); }
}
