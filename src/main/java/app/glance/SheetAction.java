package app.glance;

import app.lists.ListViewModel;
import com.renrenor.familie.core.model.ListItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A list item's action-sheet row: the sheet is dismissed first, then kind 3 hands the item to the
 * edit callback and kind 4 removes it through the list view model.
 */
public final class SheetAction implements ya.a_2 {
    public final Function0 dismiss;
    public final Object target;
    public final ListItem item;
    public final int kind;

    public SheetAction(Function0 dismiss, Object target, ListItem item, int kind) {
        this.dismiss = dismiss;
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dismiss.invoke();
        if (this.kind == 3) {
            ((Function1) this.target).invoke(this.item);
        } else {
            ((ListViewModel) this.target).removeItem(this.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
