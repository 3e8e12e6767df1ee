/*
 * Reports one FamilyList to onEvent when a() is called, either as its id or as the whole object
 * depending on kind, and returns Unit.INSTANCE in both cases.
 */
package app.lists;

import kotlin.Unit;
import com.renrenor.familie.core.model.FamilyList;

public final class ListSelectAction implements ya.a_2 {
    public final FamilyList list;
    public final ya.c_2 onEvent;
    public final int kind;

    /**
     * Only kind 0 is singled out; any other value takes the default branch.
     */
    public ListSelectAction(ya.c_2 onEvent, FamilyList familyList, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.list = familyList;
    }

    // kind 0 passes the list id, otherwise the whole list
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String id = this.list.id;
                    this.onEvent.k(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.onEvent.k(this.list);
                    return Unit.INSTANCE;
                }
        }
    }
}
