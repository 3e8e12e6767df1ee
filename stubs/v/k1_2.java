// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder internals (v_3 = viewMap; t = accessCount,
// u = insetsListener). Only the R8 copy of the holder's own effect (app.dispatch.DispatchLambda kind 13) reads them.
package v;

import java.util.WeakHashMap;

public final class k1_2 {
    @SuppressWarnings("rawtypes") public static final WeakHashMap v_3 = new WeakHashMap();
    public int t;
    public j0_2 u;
}
