/*
 * Five-argument suspend function that ListViewModel uses to merge the list state, household users,
 * a key set and the local view state into one screen state for uiState. invoke copies the four
 * values into a new instance bound to the given continuation and runs invokeSuspend at once, so
 * each combined emission gets its own builder. Missing list contents give MissingScreenState.
 * Otherwise it builds a user map by id, ordered rows of open items with section headers, sorted
 * done items, the section list, the aimed section and the edited item, and returns them in a
 * ReadyScreenState.
 */
package app.lists;

import com.renrenor.familie.core.model.FamilyList;
import com.renrenor.familie.core.model.ListItem;
import com.renrenor.familie.core.model.ListSection;
import com.renrenor.familie.core.model.User;

import app.listing.ListContents;
import app.listing.SectionContents;

import app.injection.SortComparator;

import ka.ResultKt;
import kotlin.Unit;

import ma.b_2;

import kotlin.coroutines.Continuation;

import qa.SuspendLambda;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ListScreenBuilder extends SuspendLambda implements Function5 {

    public ListScreenState state;

    public List items;

    public Set expandedKeys;

    public ListScreenViewState selection;

    public final ListViewModel viewModel;

    public ListScreenBuilder( ListViewModel listViewModel, Continuation continuation) {
        super(5, continuation);
        this.viewModel = listViewModel;
    }

    @Override // ya.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ListScreenBuilder listScreenBuilder = new ListScreenBuilder(this.viewModel, (Continuation) obj5);

        listScreenBuilder.state = (ListScreenState) obj;
        listScreenBuilder.items = (List) obj2;
        listScreenBuilder.expandedKeys = (Set) obj3;
        listScreenBuilder.selection = (ListScreenViewState) obj4;
        return listScreenBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ListScreenState listScreenState = this.state;
        Iterable iterable = this.items;
        Set keys = this.expandedKeys;
        ListScreenViewState listScreenViewState = this.selection;

        // Rethrows a failure carried in the resume value before any work is done.
        ResultKt.throwOnFailure(obj);

        ListContents listContents = listScreenState.list;
        if (listContents == null) {
            return MissingScreenState.INSTANCE;
        }
        int capacity = la.x_2.P(la.m_2.i0(iterable, 10));
        // Whatever P returns below 16 is replaced by 16 as the map's initial capacity.
        int i1 = capacity < 16 ? 16 : capacity;
        LinkedHashMap linkedHashMap = new LinkedHashMap(i1);
        Iterator it1 = iterable.iterator();
        while (it1.hasNext()) {
            Object next = it1.next();
            // Keys are boxed user ids. A later user with the same id replaces the earlier one, and
            // insertion order follows the user list.
            linkedHashMap.put(new Long(((User) next).id), next);
        }
        b_2 rows = bb.a_2.m();
        Iterable iterable2 = listContents.unsectioned;
        ArrayList arrayList = listContents.sections;
        ArrayList arrayList2 = new ArrayList();
        // Unsectioned open (not done) items come first and have no header.
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (!((ListItem) next2).done) {
                arrayList2.add(next2);
            }
        }
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            rows.add(new ItemRow((ListItem) it3.next()));
        }
        Iterator it4 = arrayList.iterator();
        while (it4.hasNext()) {
            SectionContents sectionContents = (SectionContents) it4.next();
            ListSection listSection2 = sectionContents.section;
            Iterable iterable3 = sectionContents.items;
            ArrayList arrayList3 = new ArrayList();
            Iterator it5 = iterable3.iterator();
            while (it5.hasNext()) {
                Object next3 = it5.next();
                if (!((ListItem) next3).done) {
                    arrayList3.add(next3);
                }
            }
            // Every section gets a header, even when its open count is 0, followed by its open
            // items. For example, a section with A done and B, C open yields Header(open=2), B, C.
            rows.add(new SectionHeaderItem(listSection2, arrayList3.size()));
            Iterator it6 = arrayList3.iterator();
            while (it6.hasNext()) {
                rows.add(new ItemRow((ListItem) it6.next()));
            }
        }
        b_2 builtRows = bb.a_2.i(rows);
        FamilyList familyList = listContents.list;
        // Done items are gathered across the whole list through getItems, not per section, and
        // then ordered with SortComparator(6).
        Iterable iterable4 = listContents.getItems();
        ArrayList arrayList4 = new ArrayList();
        Iterator it7 = iterable4.iterator();
        while (it7.hasNext()) {
            Object next4 = it7.next();
            if (((ListItem) next4).done) {
                arrayList4.add(next4);
            }
        }
        List doneItems = la.l_2.K0(arrayList4, new SortComparator(6));
        // Keeps every section in content order, including sections whose items are all done.
        ArrayList arrayList5 = new ArrayList(la.m_2.i0(arrayList, 10));
        Iterator it8 = arrayList.iterator();
        while (it8.hasNext()) {
            arrayList5.add(((SectionContents) it8.next()).section);
        }
        ListSection listSection = null;
        // The first section whose id equals aimId is taken. When aimId matches no section,
        // listSection stays null.
        Iterator it9 = arrayList.iterator();
        while (it9.hasNext()) {
            SectionContents sectionContents2 = (SectionContents) it9.next();
            if (Intrinsics.areEqual(sectionContents2.section.id, listScreenViewState.aimId)) {
                listSection = sectionContents2.section;
                break;
            }
        }
        // Scans all items for editingId and returns at the first match with that item as the
        // edited one. If the scan ends without a match, the state is returned with null in that
        // slot.
        Iterator it10 = listContents.getItems().iterator();
        while (true) {
            if (!it10.hasNext()) {
                return new ReadyScreenState(familyList, builtRows, doneItems, linkedHashMap, arrayList5, keys, listSection, null, listScreenViewState.refusal, listScreenViewState.foldOpen);
            }
            Object next6 = it10.next();
            if (Intrinsics.areEqual(((ListItem) next6).id, listScreenViewState.editingId)) {
                return new ReadyScreenState(familyList, builtRows, doneItems, linkedHashMap, arrayList5, keys, listSection, (ListItem) next6, listScreenViewState.refusal, listScreenViewState.foldOpen);
            }
        }
    }
}
