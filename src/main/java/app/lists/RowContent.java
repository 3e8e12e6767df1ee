package app.lists;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Item content of the ready list's active rows: draws the row at the index of the visible rows. */
public final class RowContent implements Function4 {
   public final List rows;
   public final ReorderState lists;
   public final boolean editable;
   public final ReadyScreenState state;
   public final ListViewModel viewModel;
   public final Function1 onEdit;
   public final DragState dragState;
   public final s0.x0_2 expanded;
   public final String sectionId;
   public final String itemId;
   public final Function1 onSelect;

   public RowContent(List rows, ReorderState lists, boolean editable, ReadyScreenState state, ListViewModel viewModel, Function1 onEdit, DragState dragState, s0.x0_2 expanded, String sectionId, String itemId, Function1 onSelect) {
      this.rows = rows;
      this.lists = lists;
      this.editable = editable;
      this.state = state;
      this.viewModel = viewModel;
      this.onEdit = onEdit;
      this.dragState = dragState;
      this.expanded = expanded;
      this.sectionId = sectionId;
      this.itemId = itemId;
      this.onSelect = onSelect;
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      ListContentPartsKt.ReadyRow(this.rows.get(((Number) index).intValue()), this.state, this.viewModel, this.onEdit, (s0.r_2) composer, 0);
      return Unit.INSTANCE;
   }
}
