/*
 * View model wrapping a ListRepository. Its constructor builds the state field once from
 * lists.getLists(), passing it through helpers together with this view model and ListsLoading.
 */
package app.lists;

import androidx.lifecycle.ViewModel;

import app.listing.ListRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ListsViewModel2 extends ViewModel {
   public final ListRepository lists;
   public final nb.o0_2 state;

   public ListsViewModel2(ListRepository lists) {
      Intrinsics.checkNotNullParameter(lists, "lists");
      this.lists = lists;
      nb.i_2 source = nb.i_2.of(lists.getLists());
      this.state = nb.t0_2.t(new f7.u_2(source, 3), androidx.lifecycle.t0_2.h(this), nb.w0_2.a(2), ListsLoading.INSTANCE);
   }
}
