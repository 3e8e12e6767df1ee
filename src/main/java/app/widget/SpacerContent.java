/*
 * Composable body that emits a single box whose c6.f_2.v value is height minus item height. The
 * box is coloured with the widget palette's background and holds WidgetParts.panelContent.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerContent implements Function2 {
    public final float $height;
    public final float $itemHeight;

    public SpacerContent(float f, float f2) {
        this.$height = f;
        this.$itemHeight = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 $this$ComposableLambda = (s0.r_2) obj;
        int $changed = (Integer) obj2;
        if ($this$ComposableLambda.N($changed & 1, ($changed & 3) != 2)) {
            // With height 100 and item height 24, the value passed is 76. A height below the item
            // height gives a negative value.
            l7.j.a(a9.b_2.h(c6.f_2.v(u5.q_2.x(b4.l_2.a), $height - $itemHeight), WidgetTheme.palette.background), null, WidgetParts.panelContent, $this$ComposableLambda, 384, 2);
        } else {
            $this$ComposableLambda.Q();
        }
        return Unit.INSTANCE;
    }
}
