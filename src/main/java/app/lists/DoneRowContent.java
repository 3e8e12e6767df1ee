package app.lists;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Item content of the ready list's done rows (shown while the fold is open): draws the done row at the index. */
public final class DoneRowContent implements Function4 {
   public final List done;
   public final ReadyScreenState state;
   public final ListViewModel viewModel;
   public final Function1 onEdit;
   public final ReorderState lists;
   public final int kind;

   public DoneRowContent(List done, ReadyScreenState state, ListViewModel viewModel, Function1 onEdit, ReorderState lists, int kind) {
      this.done = done;
      this.state = state;
      this.viewModel = viewModel;
      this.onEdit = onEdit;
      this.lists = lists;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      ListContentPartsKt.ReadyRow(this.done.get(((Number) index).intValue()), this.state, this.viewModel, this.onEdit, (s0.r_2) composer, 0);
      return Unit.INSTANCE;
   }
}
