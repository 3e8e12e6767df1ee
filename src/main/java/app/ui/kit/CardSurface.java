/*
 * Draws one card row into a column scope each time g is called with that scope, a composer and a
 * change bitmask. The outer row is rowHeight plus rowHeightExtra tall, has a focus ring shaped by
 * KitSurfaces.card and runs onClick. It holds the label, drawn with color, and an inner row with
 * the name and an optional badge count. When onSecondary is set, it also holds an add button. When
 * leadingIcon is set, its column is placed after the outer row in the caller's scope. The
 * constructor sets the fields once, and g only reads them.
 */
package app.ui.kit;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.renrenor.familie.R;
import com.renrenor.familie.core.designsystem.theme.ShapeModifiersKt;

import app.ui.icons.KitIcons;
import app.ui.theme.AppTheme;
import app.ui.theme.ColorScheme;
import app.ui.theme.FontSizes;
import app.ui.theme.KitDimens;
import app.ui.theme.KitSurfaces;
import app.ui.theme.Typography;
import app.dispatch.p1_2;
import s0.k1_2;
import v.a1_2;
import v.b1_2;
import v.c1_2;

public final class CardSurface implements ya.f_2 {
    public final KitDimens spacing;
    public final ya.a_2 onClick;
    /**
     * Null hides the add button and also changes the row's end padding from iconGap to
     * innerPadding.
     */
    public final ya.a_2 onSecondary;
    public final ya.f_2 leadingIcon;
    public final q1.f_2 label;
    public final long color;
    /**
     * Content description for the add button; when null, the kit_add_to string formatted with name
     * is used instead.
     */
    public final String title;
    /**
     * Shown as the row text, and substituted into the kit_add_to string when title is null.
     */
    public final String name;
    public final ColorScheme style;
    public final Typography typography;
    /**
     * Null draws no badge; otherwise its decimal text is shown, so 3 appears as "3".
     */
    public final Integer badge;

    public CardSurface(KitDimens spacing, ya.a_2 onClick, ya.a_2 onSecondary, ya.f_2 leadingIcon, q1.f_2 label, long color, String title, String name, ColorScheme style, Typography typography, Integer badge) {
        this.spacing = spacing;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.color = color;
        this.title = title;
        this.name = name;
        this.style = style;
        this.typography = typography;
        this.badge = badge;
    }

    @Override
    public final Object g(Object columnScope, Object composerObj, Object changedObj) {
        v.r_2 scope = (v.r_2) columnScope;
        s0.r_2 composer = (s0.r_2) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(scope, "$this$FCardSurface");
        // When composer.N returns false the whole body is skipped and only composer.Q() runs. N
        // gets bit 0 of changed and whether bits 0 and 4 are anything other than bit 4 alone.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            e1.m_2 companion = e1.m_2.a;
            e1.p_2 modifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            this.spacing.getClass();
            // The getClass calls on spacing and AppTheme.spacing act as null checks before the
            // static dimensions are read. Width is left as NaN, and height is the sum of the two
            // row dimensions.
            e1.p_2 sizedModifier = androidx.compose.foundation.layout.b_2.b(modifier, Float.NaN, KitDimens.rowHeight + KitDimens.rowHeightExtra);
            AppTheme.spacing.getClass();
            e1.p_2 clickableModifier = androidx.compose.foundation.a_2.e(ShapeModifiersKt.focusRing(sizedModifier,
                    KitSurfaces.card), false, null, new k2.i_2(0), this.onClick, 11);
            float innerPadding = KitDimens.innerPadding;
            ya.a_2 onSecondary = this.onSecondary;
            // With a secondary action the end padding is iconGap, otherwise it is innerPadding, so
            // both sides match when no button is shown.
            e1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(clickableModifier, innerPadding, 0.0F, onSecondary != null ? KitDimens.iconGap : innerPadding, 0.0F, 10);
            v.g0_2 arrangement = v.h_2.a;
            float itemSpacing = KitDimens.itemSpacing;
            v.f_2 spacedBy = v.h_2.g(itemSpacing);
            e1.g centerVertically = e1.c_2.n;
            b1_2 rowPolicy = a1_2.a(spacedBy, centerVertically, composer, 54);
            // Each node block keeps one order: take the key hash and local map, materialize the
            // modifier and call b0. Then call k with nodeFactory when composer.S is set, or l0
            // otherwise, and apply the measure policy, locals, key hash and modifier through the
            // c2.j setters. The key-hash setter runs only when S is set or K() differs from the
            // hash.
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            e1.p_2 materialized = e1.a_2.c(paddedModifier, composer);
            c2.k_2.a.getClass();
            c2.i_2 nodeFactory = c2.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            c2.h_2 measurePolicySetter = c2.j.f;
            s0.b_2.x(rowPolicy, composer, measurePolicySetter);
            c2.h_2 localsSetter = c2.j.e;
            s0.b_2.x(localMap, composer, localsSetter);
            c2.h_2 keyHashSetter = c2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a5.k_2.w(keyHash, composer, keyHash, keyHashSetter);
            }
            c2.h_2 modifierSetter = c2.j.d;
            s0.b_2.x(materialized, composer, modifierSetter);
            x1.d_2.G(this.label, null, null, this.color, 22, composer, 24624);

            // Inner row holding the name, the badge and the secondary action
            e1.p_2 innerRow = c1_2.a();
            // The inner row uses the same spacing and vertical alignment as the outer one and
            // repeats the node sequence with its own key hash.
            b1_2 innerRowPolicy = a1_2.a(v.h_2.g(itemSpacing), centerVertically, composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            k1_2 innerLocalMap = composer.l();
            e1.p_2 innerMaterialized = e1.a_2.c(innerRow, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s0.b_2.x(innerRowPolicy, composer, measurePolicySetter);
            s0.b_2.x(innerLocalMap, composer, localsSetter);
            if (composer.S || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                a5.k_2.w(innerKeyHash, composer, innerKeyHash, keyHashSetter);
            }
            s0.b_2.x(innerMaterialized, composer, modifierSetter);
            Typography typographyRef = this.typography;
            typographyRef.getClass();
            Typography.sizes.getClass();
            // The name uses a medium style at fontSize18 in the onSurface color.
            n2.n0_2 nameStyle = Typography.createMediumStyle(FontSizes.fontSize18);
            ColorScheme colors = this.style;
            long nameColor = colors.onSurface;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to false is applied to the name text.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
            String name = this.name;
            p1_2.b(name, weight, nameColor, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 384, 24960, 110584);
            Integer badge = this.badge;
            // Both arms call composer.X with a different key, so the shared composer.p(false)
            // after the branch always has a match.
            if (badge != null) {
                composer.X(1725956927);
                String string = String.valueOf(badge.intValue());
                n2.n0_2 badgeStyle = Typography.createStyleWithDefaults(typographyRef, FontSizes.fontSize13, 2);
                p1_2.b(string, null, colors.tertiary, 0L, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 384, 0, 131066);
            } else {
                composer.X(1723041966);
            }
            composer.p(false);
            composer.p(true);
            if (onSecondary != null) {
                composer.X(1666751392);
                q1.f_2 plusIcon = KitIcons.add();
                String title = this.title;
                // A non-null title is used as given; a null one is replaced inside its own keyed
                // group.
                if (title == null) {
                    composer.X(192317378);
                    title = o8.a_2.X(R.string.kit_add_to, new Object[]{name}, composer);
                } else {
                    composer.X(192317006);
                }
                composer.p(false);
                // The add button uses the Sm icon size and the error color, and calls onSecondary.
                Components.IconButton(plusIcon, title, onSecondary, null, IconRef.Sm, false, colors.error, composer, 1597440, 40);
            } else {
                composer.X(1663686794);
            }
            composer.p(false);
            composer.p(true);
            ya.f_2 leadingIcon = this.leadingIcon;
            // This block follows the composer.p(true) that pairs with the outer row's b0, so the
            // leading icon's column lands after the row, not inside it.
            if (leadingIcon != null) {
                composer.X(-638250898);
                e1.p_2 padding = androidx.compose.foundation.layout.b_2.l(companion, KitDimens.iconGap, 0.0F, innerPadding, itemSpacing, 2);
                v.q_2 columnPolicy = v.o_2.a(v.h_2.b, e1.c_2.o, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                k1_2 columnLocalMap = composer.l();
                e1.p_2 columnMaterialized = e1.a_2.c(padding, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                s0.b_2.x(columnPolicy, composer, measurePolicySetter);
                s0.b_2.x(columnLocalMap, composer, localsSetter);
                if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                    a5.k_2.w(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                }
                s0.b_2.x(columnMaterialized, composer, modifierSetter);
                Integer sixInt = 6;
                // leadingIcon is invoked with v.r_2.a as its scope and 6 as its change value.
                leadingIcon.g(v.r_2.a, composer, sixInt);
                composer.p(true);
            } else {
                composer.X(-641676026);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
