/*
 * Callback for one item of a ListViewModel, with behavior chosen by kind. Kind 0 takes a dismiss
 * value, checks only that it is non-null, and calls removeItem. Any other kind takes the new
 * Boolean checked state and builds a SyncItemCoroutine from the view model, the item, that state
 * and a sole-item flag. It passes that coroutine to kb.b0_2.y.
 */
package app.lists;

import app.db.SyncItemCoroutine;

import app.listing.ListContents;

import com.renrenor.familie.core.model.ListItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ItemActionHandler implements Function1 {

    public final int kind;
    public final ListViewModel viewModel;
    public final ListItem item;

    public ItemActionHandler(ListViewModel listViewModel, ListItem listItem, int i) {
        this.kind = i;
        this.viewModel = listViewModel;
        this.item = listItem;
    }

    @Override // ya.Function1
    public final Object invoke(Object obj) {
        boolean zBooleanValue;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((p0.m1_2) obj, "it");
                ListViewModel listViewModel = this.viewModel;
                ListItem item = this.item;
                listViewModel.removeItem(item);
                return Unit.INSTANCE;
            default:
                zBooleanValue = ((Boolean) obj).booleanValue();
                ListItem item2 = this.item;
                Intrinsics.checkNotNullParameter(item2, "item");
                ListViewModel listViewModel2 = this.viewModel;
                // The flag stays false unless the item is being checked, a current list exists and
                // that list reports this item's id as its sole item. A null current list counts as
                // false.
                boolean z = false;
                if (zBooleanValue) {
                    ListContents contentsCurrentList = listViewModel2.currentList();
                    if (contentsCurrentList != null ? contentsCurrentList.isSoleItem(item2.id) : false) {
                        z = true;
                    }
                }
                kb.b0_2.y(androidx.lifecycle.t0_2.h(listViewModel2), null, null, new SyncItemCoroutine(listViewModel2, item2, zBooleanValue, z, null, 2), 3);
                return Unit.INSTANCE;
        }
    }
}
