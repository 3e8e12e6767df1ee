// Stand-in for androidx.glance.CompositionLocalsKt: a = LocalSize, b = LocalContext (the real locals).
package b4;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h_2 {
    private h_2() {}

    public static final ProvidableCompositionLocal a = androidx.glance.CompositionLocalsKt.getLocalSize();
    public static final ProvidableCompositionLocal b = androidx.glance.CompositionLocalsKt.getLocalContext();
}
