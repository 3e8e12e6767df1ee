/*
 * Applies one list in one of two ways chosen by kind. Kind 0 hands the whole list to k2.w_2.d on a
 * semantics receiver. Any other kind passes each element, cast to l1.l_2, to n1.d_2.X on a
 * draw-behind receiver, in list order.
 */
package app.ui.kit;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class ListDrawer implements ya.c_2 {
    public final int kind;
    public final List items;

    public ListDrawer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                k2.l_2 $this$semantics = (k2.l_2) obj;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                k2.w_2.d($this$semantics, this.items);
                return Unit.INSTANCE;
            default:
                n1.d_2 onDrawBehind = (n1.d_2) obj;
                Intrinsics.checkNotNullParameter(onDrawBehind, "$this$onDrawBehind");
                // Every element must be an l1.l_2 or the cast throws; an empty list makes no
                // calls.
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    l1.l_2 pathFromPoints = (l1.l_2) it.next();
                    n1.d_2.X(onDrawBehind, pathFromPoints, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
        }
    }
}
