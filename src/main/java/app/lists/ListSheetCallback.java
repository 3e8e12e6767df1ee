package app.lists;

import com.renrenor.familie.core.model.FamilyList;

/**
 * Menu action of one list in the overview: puts a rename (kind 0) or delete (any other kind)
 * sheet request for that list into the overview's sheet state.
 */
public final class ListSheetCallback implements ya.a_2 {
    public final FamilyList list;
    public final s0.x0_2 sheetState;
    public final int kind;

    public ListSheetCallback(FamilyList list, s0.x0_2 sheetState, int kind) {
        this.list = list;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        sheetState.setValue(new OpenSheet(kind == 0 ? SheetType.RenameList : SheetType.DeleteList, list.id));
        return kotlin.Unit.INSTANCE;
    }
}
