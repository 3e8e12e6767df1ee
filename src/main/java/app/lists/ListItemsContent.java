/*
 * Two-argument composable wrapper that calls ListScreensKt.ListItemRow again with the values
 * captured at construction. The composer comes from the first argument. defaultFlags is passed
 * through unchanged, so each recomposition of this lambda redraws the same item row.
 */
package app.lists;

import com.renrenor.familie.core.model.ListItem;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListItemsContent implements Function2 {

    public final int defaultFlags;

    public final List actions;

    public final Function0 onAction;
    public final e1.p_2 modifier;

    public final e1.p_2 rowModifier;

    public final boolean aimed;

    public final boolean editing;

    public final ListViewModel viewModel;

    public final LinkedHashMap users;
    public final ListItem item;

    public final boolean selected;

    public ListItemsContent(ListItem listItem, LinkedHashMap linkedHashMap, boolean z, ListViewModel listViewModel, Function0 function0, e1.p_2 modifier, e1.p_2 rowModifier, boolean z2, boolean z3, List list, int changed, int defaultFlags) {
        this.item = listItem;
        this.users = linkedHashMap;
        this.selected = z;
        this.viewModel = listViewModel;
        this.onAction = function0;
        this.modifier = modifier;
        this.rowModifier = rowModifier;
        this.aimed = z2;
        this.editing = z3;
        this.actions = list;
        this.defaultFlags = defaultFlags;
    }

    @Override // ya.Function2
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // Changed flags are rebuilt from the constant 1 on each call, whatever int arrives as the
        // second argument.
        int iChangedFlags = s0.b_2.A(1);
        ListScreensKt.ListItemRow(this.item, this.users, this.selected, this.viewModel, this.onAction, this.modifier, this.rowModifier, this.aimed, this.editing, this.actions, composer, iChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
