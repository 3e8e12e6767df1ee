/*
 * Draws an outline in ColorScheme's error color while focused. O saves the focus flag and calls
 * c2.g.m(this) only when the flag flips. r runs contentDrawScope.a() first, then returns early
 * unless focused, so an unfocused node draws nothing extra.
 */
package app.ui.theme;

import c2.m0_2;

import l1.c0_2;
import l1.g0_2;

public final class BorderNode extends e1.o_2 implements c2.p_2, j1.e_2 {
    public g0_2 outline;
    public boolean focused;

    @Override
    public final void O(j1.q_2 focusState) {
        if (focusState.a() != this.focused) {
            this.focused = focusState.a();
            c2.g.m(this);
        }
    }

    @Override
    public final void r(m0_2 contentDrawScope) {
        contentDrawScope.a();
        if (!this.focused) {
            return;
        }
        // Stroke the shape's outline 2 units wide while focused.
        c0_2.m(contentDrawScope, this.outline.a(contentDrawScope.d.d(), contentDrawScope.getLayoutDirection(), contentDrawScope), ColorScheme.defaultScheme.error, new n1.g(contentDrawScope.u(2), 0.0F, 0, 0, 30), 52);
    }
}
