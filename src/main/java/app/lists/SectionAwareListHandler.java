/*
 * Drag-reorder rules for a list screen whose rows mix section headers and items. moveItem
 * delegates the shift to ListScreenKt.moveRow. isValidMove turns a finished drag into a DropTarget
 * and hands it to the view model. reorderItems returns the keys among which the held row may move.
 */
package app.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SectionAwareListHandler implements ListEditor {
   public final ListViewModel viewModel;

   public SectionAwareListHandler(ListViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final List moveItem(int step, String key, List rows) {
      Intrinsics.checkNotNullParameter(key, "held");
      return ListScreenKt.moveRow(step, key, rows);
   }

   @Override
   public final boolean isValidMove(String key, List before, List after) {
      Intrinsics.checkNotNullParameter(before, "before");
      Intrinsics.checkNotNullParameter(after, "after");
      // When dropTarget yields null, nothing is handed off and the move is reported as invalid.
      DropTarget target = ListScreenKt.dropTarget(key, before, after);
      if (target == null) {
         return false;
      } else {
         ListViewModel viewModel = this.viewModel;
         // The target and view model are passed on through kb.b0_2.y, and true is returned without
         // waiting for that work to finish.
         kb.b0_2.y(androidx.lifecycle.t0_2.h(viewModel), null, null, new c0.r0_2(target, viewModel, null, 22), 3);
         return true;
      }
   }

   @Override
   public final ArrayList reorderItems(String key, List rows) {
      Intrinsics.checkNotNullParameter(rows, "rows");
      Intrinsics.checkNotNullParameter(key, "held");
      if (hb.v_2.z0(key, "section:")) {
         // a held section only moves among the section rows
         ArrayList sections = new ArrayList();
         // Only header rows are kept; for rows [header S1, item A, header S2], the result is the
         // keys of S1 and S2 in that order.
         for (Object row : rows) {
            if (row instanceof SectionHeaderItem) {
               sections.add(row);
            }
         }

         ArrayList keys = new ArrayList(la.m_2.i0(sections, 10));
         int size = sections.size();
         int index = 0;
         while(index < size) {
            Object section = sections.get(index);
            index++;
            keys.add(((SectionHeaderItem)section).key);
         }

         return keys;
      } else {
         // In every other case each row contributes its key, so each row must be a ListRow or the
         // cast fails.
         ArrayList keys = new ArrayList(la.m_2.i0(rows, 10));
         Iterator iterator = rows.iterator();

         while(iterator.hasNext()) {
            keys.add(((ListRow)iterator.next()).getKey());
         }

         return keys;
      }
   }
}
