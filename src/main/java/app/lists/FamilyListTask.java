/*
 * Performs one of two row-move actions on a list held in state, picked by the constructor used,
 * and a() returns TRUE when a move was accepted. Mode 0 asks ListScreenKt for a drop target and,
 * if there is one, launches work carrying it. Mode 1 finds the row by id, checks that shifting it
 * by index stays in bounds, and reports the move to the callback with a neighbour id.
 */
package app.lists;

import kotlin.jvm.internal.Intrinsics;
import app.glance.GlanceSuspendLambda;

import com.renrenor.familie.core.model.FamilyList;

import java.util.Iterator;
import java.util.List;

public final class FamilyListTask implements ya.a_2 {
    public final int mode;
    public final s0.x0_2 state;
    public final int index;
    public final Object owner;
    public final String familyId;

    public FamilyListTask(s0.x0_2 listState, String listId, int index, ListViewModel familyViewModel) {
        this.mode = 0;
        this.state = listState;
        this.familyId = listId;
        this.index = index;
        this.owner = familyViewModel;
    }

    public FamilyListTask(s0.x0_2 listState, int index, ya.e_2 callback, String listId) {
        this.mode = 1;
        this.state = listState;
        this.index = index;
        this.owner = callback;
        this.familyId = listId;
    }

    @Override
    public final Object a() {
        Object result;
        FamilyList familyList;
        String neighbourId;
        Object owner = this.owner;
        switch (this.mode) {
            case 0:
                ListViewModel familyViewModel = (ListViewModel) owner;
                List list = (List) this.state.getValue();
                int moveBy = this.index;
                String listId = this.familyId;
                // The list and moveRow's result go to dropTarget; a null target means nothing is
                // launched and the result is FALSE.
                DropTarget findMovedRow = ListScreenKt.dropTarget(listId, list, ListScreenKt.moveRow(moveBy, listId, list));
                if (findMovedRow != null) {
                    kb.b0_2.y(androidx.lifecycle.t0_2.h(familyViewModel), null, null, new GlanceSuspendLambda(findMovedRow, familyViewModel, null, 22), 3);
                }
                result = Boolean.valueOf(findMovedRow != null);
                break;
            default:
                ya.e_2 callback = (ya.e_2) owner;
                List lists = (List) this.state.getValue();
                Iterator it = lists.iterator();
                // Linear search for the first row whose id equals familyId; position ends as -1 if
                // none matches.
                int position = 0;
                while (true) {
                    if (it.hasNext()) {
                        if (Intrinsics.areEqual(((FamilyList) it.next()).id, this.familyId)) {
                            break;
                        }
                        position++;
                    } else {
                        position = -1;
                        break;
                    }
                }
                int offset = this.index;
                int targetPosition = position + offset;
                // With rows [A,B,C,D] and familyId C, index 1 gives target 3, in range, so the
                // neighbour is D and i("C","D") is called; index 2 gives target 4, so FALSE with
                // no callback.
                if (position < 0 || targetPosition < 0 || targetPosition >= lists.size()) {
                    result = Boolean.FALSE;
                    break;
                } else {
                    if (offset < 0) {
                        // For a negative offset the neighbour is read two places above the current
                        // position; the lookup may give null, and then a null neighbour id is
                        // passed.
                        familyList = (FamilyList) la.l_2.t0(position - 2, lists);
                        neighbourId = familyList != null ? familyList.id : null;
                    } else {
                        familyList = (FamilyList) lists.get(targetPosition);
                        neighbourId = familyList.id;
                    }
                    callback.i(this.familyId, neighbourId);
                    result = Boolean.TRUE;
                    break;
                }
        }
        return result;
    }
}
