// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder, whose type R8 also gave to Arrangement.Start (v.h_2.a).
// As holder: e = WindowInsetsHolder.current(composer); k = safeDrawing, e = navigationBars, c = ime.
package v;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public class g0_2 extends bridge.W {
    public f1_2 k;
    public a_2 e;
    public a_2 c;

    public g0_2(Object real) { super(real); }

    public static g0_2 e(Object composer) {
        WindowInsetsHolder holder = WindowInsetsHolder.Companion.current((androidx.compose.runtime.Composer) composer, 0);
        g0_2 h = new g0_2(holder);
        h.k = new f1_2(holder.getSafeDrawing());
        h.e = new a_2(holder.getNavigationBars());
        h.c = new a_2(holder.getIme());
        return h;
    }
}
