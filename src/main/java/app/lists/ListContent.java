/*
 * Builds the lazy column of a ready list screen. It first adds an empty entry when both rows and
 * done are empty, then one entry per visible row and an add-section entry. When done items exist,
 * it adds a fold entry, followed by the done items if the fold is open. Visible rows come from the
 * snapper's preview while one is set, otherwise from its stored rows. The captured callbacks, view
 * model, drag state and ids are handed on to the row and footer builders.
 */
package app.lists;

import java.util.List;

import app.ui.theme.KitDimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContent implements Function1 {
   public final ReadyScreenState state;
   public final ListSnapper lists;
   public final ScreenActions callbacks;
   public final boolean editable;
   public final ListViewModel viewModel;
   public final Function1 onEdit;
   public final KitDimens dragState;
   public final s0.x0_2 expanded;
   public final String sectionId;
   public final String itemId;
   public final Function1 onSelect;

   public ListContent(ReadyScreenState state, ListSnapper lists, ScreenActions callbacks, boolean editable, ListViewModel viewModel, Function1 onEdit, KitDimens dragState, s0.x0_2 expanded, String sectionId, String itemId, Function1 onSelect) {
      this.state = state;
      this.lists = lists;
      this.callbacks = callbacks;
      this.editable = editable;
      this.viewModel = viewModel;
      this.onEdit = onEdit;
      this.dragState = dragState;
      this.expanded = expanded;
      this.sectionId = sectionId;
      this.itemId = itemId;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object receiver) {
      x.h_2 scope = (x.h_2)receiver;
      // The receiver is the column scope, and the check reports a null under the name
      // $this$LazyColumn.
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      ReadyScreenState state = this.state;
      List rows = state.rows;
      List done = state.done;
      boolean empty = rows.isEmpty();
      ScreenActions callbacks = this.callbacks;
      // The empty entry is added only when both lists are empty; the rest of the method still runs
      // afterwards, so the add-section entry always follows it.
      if (empty && done.isEmpty()) {
         app.navigation.ComposeLambda emptyContent = new app.navigation.ComposeLambda(3, callbacks);
         x.h_2.a(scope, "empty", new a1.h_2(1693686006, emptyContent, true));
      }

      // while dragging, the reordered preview replaces the stored rows
      ListSnapper lists = this.lists;
      List visible = (List)lists.preview.getValue();
      if (visible == null) {
         visible = lists.rows;
      }

      ib.e_2 rowKey = new ib.e_2(5);
      // The count is taken from visible, the same list the key, content type and row content read
      // from, so their indexes stay in range even when a preview is showing.
      int size = visible.size();
      c0.u0_2 keyOf = new c0.u0_2(4, rowKey, visible);
      RowContentType typeOf = new RowContentType(0, visible);
      ListItemsComposable rowContent = new ListItemsComposable(visible, lists, this.editable, state, this.viewModel, this.onEdit, this.dragState, this.expanded, this.sectionId, this.itemId, this.onSelect);
      a1.h_2 itemContent = new a1.h_2(802480018, rowContent, true);
      ac.s_2 intervals = scope.a;
      // Rows are registered before the add-section and fold entries, which fixes their order on
      // screen.
      intervals.a(size, new c6.m_2(keyOf, typeOf, itemContent, 28));
      app.navigation.ComposeLambda2 addSection = new app.navigation.ComposeLambda2(7, this.dragState, this.onEdit);
      x.h_2.a(scope, "add-section", new a1.h_2(-1571686949, addSection, true));
      // The fold entry depends only on done being non-empty; the done items themselves are added
      // only while state.foldOpen is true.
      if (!done.isEmpty()) {
         app.injection.HubContentLambda fold = new app.injection.HubContentLambda(callbacks, state, this.viewModel, 3);
         x.h_2.a(scope, "fold", new a1.h_2(1073576493, fold, true));
         if (state.foldOpen) {
            ib.e_2 doneKey = new ib.e_2(6);
            int doneSize = done.size();
            c0.u0_2 doneKeyOf = new c0.u0_2(5, doneKey, done);
            RowContentType doneTypeOf = new RowContentType(1, done);
            // Done rows use a different content builder from open rows, and receive no editable
            // flag, drag state, ids or selection callback.
            ListOverviewContent doneContent = new ListOverviewContent(done, state, this.viewModel, this.onEdit, lists, 0);
            a1.h_2 doneItemContent = new a1.h_2(802480018, doneContent, true);
            intervals.a(doneSize, new c6.m_2(doneKeyOf, doneTypeOf, doneItemContent, 28));
         }
      }

      return Unit.INSTANCE;
   }
}
