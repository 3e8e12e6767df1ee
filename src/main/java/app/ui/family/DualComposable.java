/*
 * Holds the arguments for one of two composable calls so it can be passed on as a Function2 that
 * takes a composer and change flags. Kind 0 draws a permission grant card from first, flag and
 * second. Any other kind draws the loading indicator from the same three fields.
 */
package app.ui.family;

import app.mapping.ComposeHelpers;
import app.sparkle.SparkleHolder;
import app.ui.kit.Components;

import e1.p_2;

import s0.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualComposable implements Function2 {

    public final int kind;

    public final Object first;

    public final boolean flag;

    public final Object second;

    /**
     * The fourth parameter is not stored, so only kind decides which branch invoke takes.
     */
    public DualComposable(Object first, boolean flag, Object second, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override // ya.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                ComposeHelpers.PermissionGrantCard((PermissionGrant) this.first, this.flag, (Function1) this.second, (r_2) obj, s0.b_2.A(1));
                break;
            default:
                ((Integer) obj2).getClass();
                Components.LoadingIndicator((p_2) this.first, this.flag, (SparkleHolder) this.second, (r_2) obj, s0.b_2.A(49));
                break;
        }
        // Both branches draw as a side effect, so the return value is only Unit.
        return kotlin.Unit.INSTANCE;
    }
}
