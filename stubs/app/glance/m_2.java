// Stands for the restart lambda of foundation's BasicTextField (R8 name app.glance.m_2), holding its arguments; never
// run here (BottomSheetKt, its only user, is not called by the app).
package app.glance;

public final class m_2 implements ya.e_2 {
    public m_2(s2.t_2 value, ya.c_2 onValueChange, e1.p_2 modifier, boolean enabled, n2.n0_2 style, i1_2 options,
            h1_2 actions, boolean singleLine, int maxLines, int minLines, n2.h0_2 transformation, ya.c_2 onLayout,
            t.k_2 interactionSource, l1.i0_2 brush, a1.h_2 decoration, int changed, int changedHigh) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("foundation BasicTextField restart");
    }
}
