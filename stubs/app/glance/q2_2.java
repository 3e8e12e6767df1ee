// Stand-in for foundation's windowInsetsPadding composed factory, an R8 lambda group the tree names app.glance.q2_2
// (kind 9: Modifier.windowInsetsPadding(insets), the insets given as a stand-in or a real WindowInsets).
package app.glance;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

@SuppressWarnings("rawtypes")
public final class q2_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object insets;

    public q2_2(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }

    /** (modifier, composer, changed) -> the modifier padded by the insets */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return e1.p_2.of(WindowInsetsPaddingKt.windowInsetsPadding(bridge.B.mod(modifier), (WindowInsets) bridge.B.un(insets)));
    }
}
