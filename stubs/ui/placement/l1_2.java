// Stand-in for foundation's navigationBarsPadding composed factory, an R8 lambda group the tree names ui.placement.l1_2
// (kind 1: Modifier.navigationBarsPadding()).
package ui.placement;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

@SuppressWarnings("rawtypes")
public final class l1_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public l1_2(int kind) {
        this.kind = kind;
    }

    /** (modifier, composer, changed) -> the modifier padded by the navigation bars */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return e1.p_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(bridge.B.mod(modifier)));
    }
}
