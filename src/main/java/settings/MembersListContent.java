/*
 * Draws the members card of the settings list, with one class covering two stages chosen by kind.
 * Kind 0 runs in a list item scope and emits an FCard titled with the settings_members string. The
 * card's content is a new kind 1 instance built from the same state, dimens, colors and
 * typography. Any other kind runs inside that card and emits one row per member: an avatar tinted
 * by the user's color, the name taking the remaining width, and a "me" tag when the member is the
 * current user.
 */
package settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.StringHashUtilsKt;
import app.profile.ProfileComponents;
import app.ui.kit.Components;
import app.ui.kit.Spacing;
import app.ui.theme.ColorScheme;
import app.ui.theme.FontSizes;
import app.ui.theme.KitDimens;
import app.ui.theme.Typography;

import com.renrenor.familie.R;
import com.renrenor.familie.core.model.User;

import e1.m_2;
import e1.p_2;

import java.util.List;

import kotlin.Unit;

import n2.n0_2;

import app.dispatch.p1_2;

import r2.u_2;

import s0.k1_2;
import s0.r_2;

import v.a1_2;
import v.b1_2;
import v.g0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class MembersListContent implements Function3 {

    public final SettingsUiState uiState;

    public final KitDimens dimens;

    public final ColorScheme colors;

    public final Typography typography;

    /**
     * Selects the branch in invoke: 0 for the card and any other value for the member rows.
     */
    public final int kind;

    public MembersListContent(SettingsUiState uiState,
                               KitDimens dimens,
                               ColorScheme colors,
                               Typography typography, int kind) {

        this.kind = kind;
        this.uiState = uiState;
        this.dimens = dimens;
        this.colors = colors;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                x.d_2 itemScope = (x.d_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs only when composer.N agrees. Its second argument is false when
                // flags & 17 equal 16: for example, 16 or 48 give false, while 0 or 1 give true.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The nested kind 1 instance is wrapped by a1.i_2.e under a fixed key and
                    // receives this object's state, dimens, colors and typography unchanged.
                    Components.FCard(null, null, o8.a_2.W(R.string.settings_members, composer), null,
                            a1.i_2.e(1042491270, new MembersListContent(this.uiState, this.dimens, this.colors, this.typography, 1), composer),
                            composer, 12582912, 123
                    );
                } else {
                    composer.Q();
                }
                return unit;
            }

            default: {
                v.r_2 FCard = (v.r_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(FCard, "$this$FCard");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    final SettingsUiState uiState = this.uiState;

                    // members is a raw List cast to List<User>. An empty list emits nothing inside
                    // the card, and each entry yields one row.
                    for (User user : (List<User>) uiState.members) {
                        final User entry$iv = user;
                        p_2 modifier = androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0f);
                        // getClass() throws only if dimens is null, because itemHeight and
                        // contentPadding come from KitDimens static fields.
                        this.dimens.getClass();
                        p_2 rowModifier = androidx.compose.foundation.layout.b_2.e(modifier, KitDimens.itemHeight, Float.NaN);

                        e1.g alignment = e1.c_2.n;
                        g0_2 rowScopeInstance = v.h_2.a;
                        // The row's children are spaced by KitDimens.contentPadding through
                        // v.h_2.g and aligned by e1.c_2.n.
                        b1_2 measurePolicy = a1_2.a(v.h_2.g(KitDimens.contentPadding), alignment, composer2, 48);
                        // Each row repeats the node steps used elsewhere here, in the same order:
                        // hash of T, then b0, then k or l0 depending on S, then measure policy,
                        // locals, hash check and modifier.
                        int i = Long.hashCode(composer2.T);
                        k1_2 currentCompositionLocalMap = composer2.l();
                        p_2 materializedModifier = e1.a_2.c(rowModifier, composer2);
                        c2.k_2.a.getClass();
                        c2.i_2 function0 = c2.j.b;
                        // Emits the row node for this member.
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(function0);
                        } else {
                            composer2.l0();
                        }
                        s0.b_2.x(measurePolicy, composer2, c2.j.f);
                        s0.b_2.x(currentCompositionLocalMap, composer2, c2.j.e);
                        c2.h_2 function2 = c2.j.g;
                        if (composer2.S || !Intrinsics.areEqual(composer2.K(), i)) {
                            StringHashUtilsKt.emitStateAndBlock(i, composer2, i, function2);
                        }
                        s0.b_2.x(materializedModifier, composer2, c2.j.d);

                        String avatar = entry$iv.avatar;

                        // The user's color is turned into a name by ProfileComponents.colorName
                        // and then looked up in this color scheme, so the avatar tint follows the
                        // scheme passed in.
                        String colorName = ProfileComponents.colorName(entry$iv.color);
                        ColorScheme colorScheme2 = this.colors;
                        Components.Avatar(avatar, colorScheme2.colorFor(colorName), null, Spacing.Sm, false, null, composer2, 3072, 52);

                        String name = entry$iv.name;

                        Typography typography = this.typography;
                        typography.getClass();
                        Typography.sizes.getClass();
                        n0_2 nameStyle = Typography.createStyle(FontSizes.body, u_2.i);

                        long text = colorScheme2.onSecondaryContainer;
                        if (!(1.0f > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0f, true) makes the name take all the width the
                        // avatar and tag leave, which pushes the tag to the row's end.
                        p1_2.b(name, new LayoutWeightElement(1.0f, true),
                                text,
                                0L,
                                0L,
                                null, 0L, 0, false, 0, 0, nameStyle, composer2, 0, 0, 131064
                        );


                        User me = uiState.me;
                        // The tag shows only when me is set and the ids match. While me is null,
                        // as in SettingsViewModel's initial state, no row gets a tag.
                        if (me != null && entry$iv.id == me.id) {

                            // Each branch passes its own key to X, and p(false) follows both, so
                            // every row makes one X and one p call whichever branch runs.
                            composer2.X(-1821049073);
                            String meTag = o8.a_2.W(R.string.settings_me_tag, composer2);

                            n0_2 style$iv2 = Typography.createStyleWithDefaults(typography, FontSizes.small, 2);

                            p1_2.b(meTag, null,
                                    colorScheme2.tertiary,
                                    0L, 0L,
                                    null, 0L,
                                    0, false, 0, 0,
                                    style$iv2,
                                    composer2, 0, 0, 131066
                            );
                        } else {
                            composer2.X(-1827119338);
                        }
                        composer2.p(false);


                        // Runs once per member, after the avatar, name and tag.
                        composer2.p(true);

                    }
                } else {
                    composer2.Q();
                }
                return unit;
            }
        }
    }
}
