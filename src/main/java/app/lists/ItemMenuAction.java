/*
 * Turns a request on a list row into one event for onEvent when a() is called: an OpenSheet
 * carrying the row's item or section id, or the ListSection itself. The kind fixed at construction
 * picks the event and also how item is cast, so kind 0 must be paired with an ItemRow and every
 * other kind with a SectionHeaderItem, or a() throws.
 */
package app.lists;

import kotlin.Unit;
import com.renrenor.familie.core.model.ListSection;

public final class ItemMenuAction implements ya.a_2 {
    public final ListRow item;
    public final ya.c_2 onEvent;
    public final int kind;

    public ItemMenuAction(ya.c_2 onEvent, ListRow listRow, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.item = listRow;
    }

    // kind 0 opens the item menu, 1 selects the section, otherwise opens the section menu
    @Override
    public final Object a() {
        // For example, kind 2 on a header whose section id is "s1" sends OpenSheet(SectionMenu,
        // "s1"), and a() returns Unit.INSTANCE in every branch.
        switch (this.kind) {
            case 0:
                {
                    String id = ((ItemRow) this.item).item.id;
                    SheetType sheetType = SheetType.ItemMenu;
                    OpenSheet openSheet = new OpenSheet(sheetType, id);
                    this.onEvent.k(openSheet);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ListSection section = ((SectionHeaderItem) this.item).section;
                    this.onEvent.k(section);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = ((SectionHeaderItem) this.item).section.id;
                    SheetType sheetType2 = SheetType.SectionMenu;
                    OpenSheet openSheet = new OpenSheet(sheetType2, id);
                    this.onEvent.k(openSheet);
                    return Unit.INSTANCE;
                }
        }
    }
}
