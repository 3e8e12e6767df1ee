/*
 * Runs one of four deferred actions chosen by mode, with its inputs packed into four untyped slots
 * whose meaning depends on that mode. Mode 0 moves a list item into another section and then runs
 * the given action. Mode 1 refreshes a float animation only when its bounds change, and mode 2
 * copies three values into a sheet state. The default mode launches sheet work whose path depends
 * on the sheet's current value and anchors. Slots are cast per mode, so arguments in the wrong
 * order fail with ClassCastException.
 */
package app.lists;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.glance.AnimationTask;
import app.listing.ListContents;
import app.listing.SectionContents;

import com.renrenor.familie.core.model.ListItem;
import com.renrenor.familie.core.model.ListSection;

import java.util.List;
import java.util.ListIterator;

public final class LambdaTask implements ya.a_2 {
    public final int mode;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public LambdaTask(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
    }

    @Override
    public final Object a() {
        String currentSectionId;
        Object found;
        switch (this.mode) {
            case 0:
                ListViewModel familyViewModel = (ListViewModel) this.arg0;
                ListItem item = (ListItem) this.arg1;
                ListSection listSection = (ListSection) this.arg2;
                ya.a_2 action = (ya.a_2) this.arg3;
                // A null section gives a null target id, which is compared and passed on like any
                // other id.
                String targetSectionId = listSection != null ? listSection.id : null;
                ListContents listContents = familyViewModel.currentList();
                if (listContents != null) {
                    // The item's section only counts while it is still one of the list's sections
                    String sectionId = item.sectionId;
                    currentSectionId = null;
                    if (sectionId != null) {
                        List sections = listContents.sections;
                        int size = sections.size();
                        for (int i = 0; i < size; i++) {
                            if (Intrinsics.areEqual(((SectionContents) sections.get(i)).section.id, sectionId)) {
                                currentSectionId = sectionId;
                                break;
                            }
                        }
                    }
                    // Nothing is launched when the item already sits in the target section.
                    // Example: an item in S1 dropped on S2 holding [X, Y] launches with S2 and Y's
                    // id; if S2 held only the item itself, the previous id is null.
                    if (!Intrinsics.areEqual(currentSectionId, targetSectionId)) {
                        List itemsForSection = ListScreensKt.itemsForSection(listContents, targetSectionId);
                        ListIterator listIterator = itemsForSection.listIterator(itemsForSection.size());
                        // Last item of the target section that is not the moved item
                        found = null;
                        while (listIterator.hasPrevious()) {
                            Object previous = listIterator.previous();
                            if (!Intrinsics.areEqual(((ListItem) previous).id, item.id)) {
                                found = previous;
                                break;
                            }
                        }
                        ListItem previousItem = (ListItem) found;
                        kb.b0_2.y(androidx.lifecycle.t0_2.h(familyViewModel), null, null, new androidx.lifecycle.j0_2(familyViewModel, item, targetSectionId, previousItem != null ? previousItem.id : null, null, 12), 3);
                    }
                }
                // Runs even when no list is loaded or no move was needed.
                action.a();
                break;
            case 1:
                Float start = (Float) this.arg0;
                n.b0_2 valueHolder = (n.b0_2) this.arg1;
                Float end = (Float) this.arg2;
                n.a0_2 scope = (n.a0_2) this.arg3;
                // Equal bounds leave the holder untouched; otherwise both are stored and a new
                // n.e1_2 is built before the flags are reset.
                if (!start.equals(valueHolder.d) || !end.equals(valueHolder.e)) {
                    valueHolder.d = start;
                    valueHolder.e = end;
                    valueHolder.g = new n.e1_2(scope, n.c_2.j, start, end, null);
                    Boolean bool = Boolean.TRUE;
                    valueHolder.k.b.setValue(bool);
                    valueHolder.h = false;
                    valueHolder.i = true;
                }
                return Unit.INSTANCE;
            case 2:
                p0.x0_2 bottomSheetState = (p0.x0_2) this.arg0;
                bottomSheetState.e = (n.x0_2) this.arg1;
                bottomSheetState.f = (n.x0_2) this.arg2;
                bottomSheetState.c = (n.x0_2) this.arg3;
                break;
            default:
                p0.x0_2 sheetState = (p0.x0_2) this.arg0;
                kb.y_2 coroutineScope = (kb.y_2) this.arg1;
                n.b_2 animation = (n.b_2) this.arg2;
                ya.a_2 onComplete = (ya.a_2) this.arg3;
                // When the sheet is Expanded and has a PartiallyExpanded anchor, two coroutines
                // are launched and onComplete is not attached; otherwise the p0.b0_2 job with flag
                // 1 is launched and c5.t_2 wrapping onComplete is registered on it through j.
                if (((p0.y0_2) sheetState.d.g.getValue()) == p0.y0_2.Expanded) {
                    q0.y_2 anchors = sheetState.d.d();
                    p0.y0_2 sheetValue = p0.y0_2.PartiallyExpanded;
                    if (anchors.a.containsKey(sheetValue)) {
                        kb.b0_2.y(coroutineScope, null, null, new AnimationTask(26, animation, null), 3);
                        kb.b0_2.y(coroutineScope, null, null, new p0.b0_2(sheetState, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                }
                kb.b0_2.y(coroutineScope, null, null, new p0.b0_2(sheetState, null, 1), 3).j(new c5.t_2(3, onComplete));
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
