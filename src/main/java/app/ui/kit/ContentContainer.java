/*
 * Decorates a text field: g takes the inner content, the composer and the changed flags. When
 * composer.N allows it, g builds a modifier from KitDimens.fieldMinHeight, a focus-dependent
 * background and border, and the field paddings. It then runs the composer's node setup with a
 * measure policy from v.k_2.d, shows the placeholder while value is empty, and calls inner.
 * Otherwise it calls composer.Q().
 */
package app.ui.kit;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.theme.ColorScheme;
import app.ui.theme.KitDimens;
import app.ui.theme.Typography;
import app.dispatch.p1_2;
import s0.k1_2;
import s0.l2_2;

public final class ContentContainer implements ya.f_2 {
    public final KitDimens dimens;
    public final ColorScheme colors;
    public final l1.g0_2 shape;
    public final l2_2 focused;
    public final String value;
    public final String placeholder;
    public final Typography typography;

    public ContentContainer(KitDimens dimens, ColorScheme colors, l1.g0_2 shape, s0.x0_2 focused, String value, String placeholder, Typography typography) {
        this.dimens = dimens;
        this.colors = colors;
        this.shape = shape;
        this.focused = focused;
        this.value = value;
        this.placeholder = placeholder;
        this.typography = typography;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        ya.e_2 inner = (ya.e_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(inner, "inner");
        // If bits 1 and 2 of changed are both clear, one of them is set from composer.h(inner): 4
        // when it returns true, 2 otherwise. For example, changed 0 becomes 4 or 2, while changed
        // 18 stays 18.
        int flags = (changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed;
        // The second argument is false only when flags masked by 0x13 equals 18. For example,
        // flags 18 gives 18 & 0x13 = 18, so false, while flags 4 gives 4, so true.
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            e1.p_2 fillWidth = androidx.compose.foundation.layout.b_2.c(e1.m_2.a, 1.0f);
            this.dimens.getClass();
            e1.p_2 withMinHeight = androidx.compose.foundation.layout.b_2.e(fillWidth, KitDimens.fieldMinHeight, Float.NaN);
            l2_2 focusedState = this.focused;
            boolean isFocused = (Boolean) focusedState.getValue();
            ColorScheme scheme = this.colors;
            // Focus switches the fill between onPrimaryContainer and primaryContainer. It also
            // switches the border below between width 1.5 in the error color and width 1 in
            // onSecondary, with the same shape used for both.
            long background = isFocused ? scheme.onPrimaryContainer : scheme.primaryContainer;
            l1.g0_2 shape = this.shape;
            e1.p_2 styled = androidx.compose.foundation.layout.b_2.i(u5.q_2.f(androidx.compose.foundation.a_2.b(withMinHeight, background, shape),
                    ((Boolean) focusedState.getValue()).booleanValue() ? (float) 1.5 : 1,
                    ((Boolean) focusedState.getValue()).booleanValue() ? scheme.error : scheme.onSecondary, shape),
                    KitDimens.fieldPaddingHorizontal, KitDimens.fieldPaddingVertical);
            a2.q0_2 measurePolicy = v.k_2.d(e1.c_2.g, false);
            // The composer's T value is hashed here and re-sent through a5.k_2.w only when
            // composer.S is set or K() no longer equals it.
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            e1.p_2 materialized = e1.a_2.c(styled, composer);
            c2.k_2.a.getClass();
            c2.i_2 factory = c2.j.b;
            composer.b0();
            // composer.S picks between k(factory) and l0(); in both cases the measure policy,
            // local map, hash and modifier are then set in that order.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            s0.b_2.x(measurePolicy, composer, c2.j.f);
            s0.b_2.x(localMap, composer, c2.j.e);
            c2.h_2 setHash = c2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a5.k_2.w(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.x(materialized, composer, c2.j.d);
            // Placeholder is shown only while the value is empty
            String hint;
            // A null placeholder leaves the hint out even when value is empty, and a non-empty
            // value always hides it.
            if (this.value.length() == 0 && (hint = this.placeholder) != null) {
                // The two branches pass distinct keys to composer.X and are both followed by the
                // same p(false), so the calls stay paired whichever branch runs.
                composer.X(-497326204);
                this.typography.getClass();
                n2.n0_2 bodyStyle = Typography.bodyStyle;
                p1_2.b(hint, null, scheme.surface, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 12582912, 131066);
            } else {
                composer.X(-501430077);
            }
            composer.p(false);
            // inner gets only bits 1 to 3 of flags through the 0xe mask; for example, flags 4
            // stays 4 and flags 18 becomes 2.
            inner.i(composer, flags & 0xe);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
