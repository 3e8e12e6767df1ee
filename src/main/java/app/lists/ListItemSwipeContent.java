/*
 * Composable content of a swipe-to-dismiss box that draws one list item as a checkable row. When
 * the composer does not skip, it takes color and name from the optional user and loads the actions
 * label. It falls back to la.s_2.d when no action list was given and derives the background from
 * the scheme's primary color and the dismiss state. It also remembers an ItemActionHandler of kind
 * 1 as the row's Boolean callback, so checking the row goes through the sync path of the view
 * model.
 */
package app.lists;

import com.renrenor.familie.R;
import com.renrenor.familie.core.model.ListItem;
import com.renrenor.familie.core.model.User;

import app.profile.ProfileComponents;

import app.ui.kit.Components;
import app.ui.theme.ColorScheme;
import app.ui.theme.ColorPair;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ListItemSwipeContent implements Function3 {

    public final ColorScheme colorScheme;
    public final User user;
    public final e1.p_2 modifier;

    public final ListItem item;

    public final p0.l1_2 dismissState;

    public final ListViewModel viewModel;

    public final boolean aimed;

    public final boolean editing;

    public final Function0 onAction;
    public final List actions;

    public ListItemSwipeContent(ListItem listItem, User user, List list, ColorScheme colorScheme, p0.l1_2 dismissState, ListViewModel listViewModel, boolean z, boolean z2, Function0 function0, e1.p_2 modifier) {
        this.item = listItem;
        this.user = user;
        this.actions = list;
        this.colorScheme = colorScheme;
        this.dismissState = dismissState;
        this.viewModel = listViewModel;
        this.aimed = z;
        this.editing = z2;
        this.onAction = function0;
        this.modifier = modifier;
    }

    @Override // ya.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String name;
        ColorPair colorFor;
        v.c1_2 rowScope = (v.c1_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
        // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear, as in 16 or 18.
        // That result and the low bit go to composer.N, and when N returns false the else branch
        // calls composer.Q instead of drawing.
        if (composer.N(iIntValue & 1, (iIntValue & 17) != 16)) {
            ListItem listItem = this.item;
            String str = listItem.text;
            boolean z = listItem.done;
            User user = this.user;
            ColorScheme colorScheme = this.colorScheme;
            // Without a user, both the color and the name stay null and are passed on as null.
            name = null;
            if (user != null) {
                colorFor = colorScheme.colorFor(ProfileComponents.colorName(user.color));
            } else {
                colorFor = null;
            }
            if (user != null) {
                name = user.name;
            }
            String stringResource = o8.a_2.W(R.string.lists_item_actions, composer);
            List list = this.actions;
            if (list == null) {
                list = la.s_2.d;
            }
            List list2 = list;
            long j = colorScheme.primary;
            // The first argument is 0.0 while the dismiss state is Settled and 1.0 otherwise,
            // paired with the scheme's primary color.
            long jB = l1.o_2.b(this.dismissState.a() == p0.m1_2.Settled ? 0.0f : 1.0f, j);
            l1.b0_2 shape = l1.c0_2.a_3;
            e1.p_2 background = androidx.compose.foundation.a_2.b(e1.m_2.a, jB, shape);
            ListViewModel listViewModel = this.viewModel;
            ListItem listItem2 = this.item;
            // The bitwise or makes both composer.h calls run every time. A new handler is built
            // and stored with i0 when either value changed or when the slot still holds s0.n_2.a.
            boolean zH = composer.h(listViewModel) | composer.h(listItem2);
            Object objK = composer.K();
            if (zH || objK == s0.n_2.a) {
                objK = new ItemActionHandler(listViewModel, listItem2, 1);
                composer.i0(objK);
            }
            // The same onAction is given for two separate parameters, and the remembered handler
            // is the Boolean callback.
            Components.checkableRow(str, z, (Function1) objK, background, colorFor, name, this.aimed, this.editing, 0, this.onAction, this.modifier, this.onAction, stringResource, list2, composer, 0, 256);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
