/*
 * Supplies three four-argument lambda bodies selected by kind. Kinds 0 and 1 emit list item
 * content after the changed-mask check, and any other kind builds an n0.p_2 from its four
 * arguments.
 */
package app.bed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.ui.kit.Components;
import app.home.HomeScreenKt;

public final class ScreenItemContent implements ya.g {
    /**
     * 0 and 1 pick an item body; every other value, negative ones included, builds the n0.p_2.
     */
    public final int kind;

    public ScreenItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                {
                    x.d_2 items = (x.d_2) p1;
                    ((Integer) p2).getClass();
                    s0.r_2 composer = (s0.r_2) p3;
                    int changed = (Integer) p4;
                    Intrinsics.checkNotNullParameter(items, "$this$items");
                    // The body runs unless the 0x81 bits of changed equal exactly 128: changed 128
                    // goes to Q, while 0 or 129 draw. The index in p2 is cast but unused.
                    if (composer.N(changed & 1, (changed & 0x81) != 128)) {
                        Components.Container(null, null, null, null, BedScreenKt.sharedContentFirst, composer, 12582912, 127);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x.d_2 items = (x.d_2) p1;
                    ((Integer) p2).intValue();
                    s0.r_2 composer = (s0.r_2) p3;
                    int changed = (Integer) p4;
                    Intrinsics.checkNotNullParameter(items, "$this$items");
                    if (composer.N(changed & 1, (changed & 0x81) != 128)) {
                        // Same mask rule as kind 0; the placeholder is always given 0.
                        HomeScreenKt.ItemPlaceholder(0, composer);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Casts each argument in order, so a wrong type fails with ClassCastException;
                    // no composer or mask check applies in this branch.
                    kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) p1;
                    Context context = (Context) p2;
                    n0.r_2 session = (n0.r_2) p3;
                    u2.b_2 options = (u2.b_2) p4;
                    return new n0.p_2(coroutineContext, context, session, options);
                }
        }
    }
}
