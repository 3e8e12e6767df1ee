/*
 * Turns the lists and household repositories into flows shared in the view model scope. allLists
 * runs through SuspendTask into filteredLists. LoadUiStateSuspend then combines filteredLists with
 * household users, pending operations and the selection flow into uiState, which starts as
 * ListsLoading.INSTANCE.
 */
package app.lists;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.listing.ListRepository;
import app.ui.family.LoadUiStateSuspend;
import household.HouseholdRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ListsViewModel extends ViewModel {
    public final ListRepository lists;
    public final nb.o0_2 filteredLists;
    public final mb.h_2 requests;
    public final nb.d_2 events;
    public final nb.e1_2 selection;
    public final nb.o0_2 uiState;

    public ListsViewModel(ListRepository lists, HouseholdRepository household) {
        Intrinsics.checkNotNullParameter(lists, "lists");
        Intrinsics.checkNotNullParameter(household, "household");
        this.lists = lists;
        // selection and requests are assigned before the lines that read them; reordering these
        // lines would pass null.
        this.selection = nb.t0_2.c(la.u_2.d);
        this.requests = a9.b_2.a(-1, 6, null);
        this.filteredLists = nb.t0_2.t(nb.t0_2.u(lists.allLists, new SuspendTask(0, this, null)), ViewModelKt.getViewModelScope(this), nb.w0_2.a(2), null);
        this.events = nb.t0_2.s(this.requests);
        this.uiState = nb.t0_2.t(nb.t0_2.i(this.filteredLists, household.householdUsers, lists.pendingOps, this.selection, new LoadUiStateSuspend(5, null, 1)), ViewModelKt.getViewModelScope(this), nb.w0_2.a(2), ListsLoading.INSTANCE);
    }
}
