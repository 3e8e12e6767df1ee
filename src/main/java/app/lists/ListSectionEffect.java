/*
 * Composable callback that draws ListScreensKt.SwipeBackground for the stored dismiss value. Each
 * kind makes the same call, using a composer taken from the first argument and changed flags
 * rebuilt from 1. The int passed as the second argument does not affect the call.
 */
package app.lists;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ListSectionEffect implements Function2 {

    public final int kind;

    public final p0.m1_2 dismissValue;

    public ListSectionEffect(p0.m1_2 dismissValue, int i, int i2) {
        this.kind = i2;
        this.dismissValue = dismissValue;
    }

    @Override // ya.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                ListScreensKt.SwipeBackground(this.dismissValue, composer, s0.b_2.A(1));
                return Unit.INSTANCE;
            default:
                s0.r_2 composer2 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                ListScreensKt.SwipeBackground(this.dismissValue, composer2, s0.b_2.A(1));
                return Unit.INSTANCE;
        }
    }
}
