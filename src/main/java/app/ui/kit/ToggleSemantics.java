/*
 * A semantics lambda that sets the toggleable state through k2.u_2.I.
 */
package app.ui.kit;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleSemantics implements ya.c_2 {
    public final boolean checked;

    public ToggleSemantics(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object k(Object obj) {
        k2.l_2 $this$semantics = (k2.l_2) obj;
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        m2.a_2 state = this.checked ? m2.a_2.On : m2.a_2.Off;
        kotlin.reflect.KProperty[] properties = k2.w_2.a;
        k2.x_2 toggleableState = k2.u_2.I;
        kotlin.reflect.KProperty property = k2.w_2.a[24];
        // Only two states come out: m2.a_2.On when checked is true and m2.a_2.Off otherwise, using
        // the flag fixed at construction.
        toggleableState.a($this$semantics, state);
        return Unit.INSTANCE;
    }
}
