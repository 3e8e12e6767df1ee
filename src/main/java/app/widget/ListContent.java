/*
 * Composable body that emits a list of items and then a spacer, built from an item height, an item
 * list and a spacing value captured at construction. Invoke takes the composer and change flags,
 * emits the items through a ComposeLambda over the list, then places a SpacerContent inside a
 * j4.q_2 that uses the item-height value on all four sides.
 */
package app.widget;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.navigation.ComposeLambda;

public final class ListContent implements Function2 {
    public final float $itemHeight;
    public final ArrayList $items;
    public final float $spacing;

    public ListContent(float f, ArrayList arrayList, float f2) {
        this.$itemHeight = f;
        this.$items = arrayList;
        this.$spacing = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 $this$ComposableLambda = (s0.r_2) obj;
        int $changed = (Integer) obj2;
        if ($this$ComposableLambda.N($changed & 1, ($changed & 3) != 2)) {
            b4.l_2 companion = b4.l_2.a;
            u1.c_2.a(u5.q_2.x(companion), 0, a1.i_2.e(184373688, new ComposeLambda(9, $items), $this$ComposableLambda), $this$ComposableLambda, 3072, 6);
            b4.n_2 fillMaxSize = u5.q_2.x(companion);
            float itemHeight = this.$itemHeight;
            j4.p_2 p = o8.a_2.b0(itemHeight);
            // The spacing is passed as SpacerContent's height, so the spacer gets spacing minus
            // item height.
            l7.j.a(fillMaxSize.d(new j4.q_2(p, p, p, p)), null, a1.i_2.e(-300986754, new SpacerContent($spacing, itemHeight), $this$ComposableLambda), $this$ComposableLambda, 384, 2);
        } else {
            $this$ComposableLambda.Q();
        }
        return Unit.INSTANCE;
    }
}
