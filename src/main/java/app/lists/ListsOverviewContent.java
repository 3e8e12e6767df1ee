/*
 * Captures one FamilyList, its edit and delete actions, an expansion flag and two modifiers, and
 * renders ListScreensKt.FamilyListRow with them each time i is called with a composer.
 */
package app.lists;

import kotlin.Unit;
import com.renrenor.familie.core.model.FamilyList;

public final class ListsOverviewContent implements ya.e_2 {
    public final e1.p_2 contentModifier;
    public final ya.a_2 onDelete;
    public final ya.a_2 onEdit;
    public final FamilyList list;
    public final boolean isExpanded;
    public final e1.p_2 modifier;

    public ListsOverviewContent(FamilyList familyList, ya.a_2 onEdit, ya.a_2 onDelete, boolean isExpanded, e1.p_2 modifier, e1.p_2 contentModifier, int flags) {
        this.list = familyList;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.isExpanded = isExpanded;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // As in ListItemContent, the changed argument is only cast and null-checked, but here A
        // always receives the constant 1.
        int changedFlags = s0.b_2.A(1);
        ListScreensKt.FamilyListRow(this.list, this.onEdit, this.onDelete, this.isExpanded, this.modifier, this.contentModifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
