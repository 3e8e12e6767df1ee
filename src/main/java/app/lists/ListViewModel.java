/*
 * View model for one list screen, bound to the listId in its saved state. The repository's items
 * for that list become stateFlow. The "aim", "editing" and "fold" saved values are merged with
 * aimFlow through RefusalFactory.factory into a local state. The list state, household users, the
 * repository's pendingOps and that local state are then merged through ListScreenBuilder into
 * uiState, which starts as ScreenLoading. setAim, removeItem and toggleFold write the saved values
 * that feed these flows, and currentList reads the latest list state.
 */
package app.lists;

import com.renrenor.familie.core.model.ListItem;

import app.listing.ListContents;
import app.listing.ListRepository;

import app.onboarding.ItemsFlow;

import app.update.TaggedFlow;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0_2;

import household.HouseholdRepository;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ListViewModel
        extends z0_2
        implements FoldController {
    public final q0_2 savedStateHandle;
    public final ListRepository lists;
    public final String listId;
    public final nb.e1_2 aimFlow;
    public final mb.h_2 eventChannel;
    public final nb.o0_2 stateFlow;
    public final nb.d_2 eventFlow;
    public final nb.o0_2 uiState;

    public ListViewModel(
            q0_2 savedStateHandle,
            ListRepository lists,
            HouseholdRepository household) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "handle");
        Intrinsics.checkNotNullParameter(lists, "lists");
        Intrinsics.checkNotNullParameter(household, "household");
        this.savedStateHandle = savedStateHandle;
        this.lists = lists;
        // A missing listId fails construction with IllegalStateException, so the handle must carry
        // it before this view model is created.
        Object idValue = savedStateHandle.a("listId");
        if (idValue == null) {
            throw new IllegalStateException(
                    "Required value was null.");
        }
        this.listId = (String) idValue;
        this.aimFlow = nb.t0_2.c(null);
        this.eventChannel = a9.b_2.a(-2, 6, null);
        nb.i_2 flowObserveListItems = nb.i_2.of(lists.observeListItems(this.listId));
        // The initial value is null, which currentList handles by returning null.
        this.stateFlow = nb.t0_2.t(
                new WrappedFlow(flowObserveListItems, 0),
                t0_2.h(this),
                nb.w0_2.a(2),
                null);
        nb.i0_2 localFlow = nb.t0_2.i(
                savedStateHandle.c(
                        "aim",
                        null),
                savedStateHandle.c(
                        "editing",
                        null),
                savedStateHandle.c(
                        "fold",
                        Boolean.FALSE),
                aimFlow,
                RefusalFactory.factory);
        this.eventFlow = nb.t0_2.s(this.eventChannel);
        // The third input is lists.pendingOps. ListScreenBuilder receives it in its expandedKeys
        // slot and passes it on unchanged.
        nb.i0_2 combinedFlow =
                nb.t0_2.i(
                        new TaggedFlow(nb.Flow.of(this.stateFlow), 12),
                        household.householdUsers,
                        lists.pendingOps,
                        localFlow,
                        new ListScreenBuilder(
                                this,
                                null));
        this.uiState =
                nb.t0_2.t(
                        combinedFlow,
                        t0_2.h(this),
                        nb.w0_2.a(2),
                        ScreenLoading.INSTANCE);
    }

    /**
     * Setting a new aim also clears the edited item and resets aimFlow to null.
     */
    public final void setAim(String str) {
        q0_2 handle = this.savedStateHandle;
        handle.d(str, "aim");
        handle.d(null, "editing");
        this.aimFlow.i(null);
    }

    public final void removeItem(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        String str = listItem.id;
        ListContents listContentsCurrentList = currentList();
        List listItemsForSection = listContentsCurrentList != null ? ListScreensKt.itemsForSection(listContentsCurrentList, listItem.sectionId) : null;
        if (listItemsForSection == null) {
            listItemsForSection = la.s_2.d;
        }
        Iterator it1 = listItemsForSection.iterator();
        // Ends as the item's index in its section, or -1 if it is absent. For example, removing C
        // from [A, B, C] gives 2, so the lookup below is at index 1, which is B.
        int i1 = 0;
        while (true) {
            if (!it1.hasNext()) {
                i1 = -1;
                break;
            }
            if (Intrinsics.areEqual(((ListItem) it1.next()).id, str)) {
                break;
            }
            i1++;
        }
        // The item just before the removed one in its section, if any.
        ListItem previous = (ListItem) la.l_2.t0(i1 - 1, listItemsForSection);
        String str2 = previous != null ? previous.id : null;
        q0_2 handle = this.savedStateHandle;
        // Editing and aimFlow are reset only when the removed item is the one being edited.
        if (Intrinsics.areEqual(handle.a("editing"), str)) {
            handle.d(null, "editing");
            this.aimFlow.i(null);
        }
        // The previous id is computed here, while the current list still holds the item, and is
        // handed to the task together with the item.
        kb.b0_2.y(t0_2.h(this), null, null, new androidx.lifecycle.m0_2(this, listItem, str2, null, 19), 3);
    }

    /** The fold of the done items opens or closes (the saved state's "fold", closed at first). */
    @Override
    public final void toggleFold() {
        q0_2 handle = this.savedStateHandle;
        // Anything other than Boolean TRUE, including a missing value, counts as closed, so the
        // first toggle stores true.
        handle.d(!Boolean.TRUE.equals(handle.a("fold")), "fold");
    }

    public final ListContents currentList() {
        // Returns null until stateFlow holds a list state.
        ListScreenState listScreenState = (ListScreenState) ((nb.e1_2) this.stateFlow.d).getValue();
        if (listScreenState != null) {
            return listScreenState.list;
        }
        return null;
    }
}
