/*
 * Reorders whole lists during a drag. moveItem swaps the held list with the one step places away.
 * isValidMove reports a finished move to onMove, together with the id the list now follows.
 * reorderItems returns the list ids as drag keys.
 */
package app.lists;

import com.renrenor.familie.core.model.FamilyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ListOrderHandler implements ListEditor {
   public final Function2 onMove;

   public ListOrderHandler(Function2 onMove) {
      Intrinsics.checkNotNullParameter(onMove, "onMove");
      this.onMove = onMove;
   }

   @Override
   public final List moveItem(int step, String key, List rows) {
      Intrinsics.checkNotNullParameter(key, "held");
      // Each row must be a FamilyList; a linear search for the held id leaves from at its index,
      // or at -1 when no row has that id.
      Iterator iterator = rows.iterator();

      int from = 0;
      while(true) {
         if (!iterator.hasNext()) {
            from = -1;
            break;
         }

         if (Intrinsics.areEqual(((FamilyList)iterator.next()).id, key)) {
            break;
         }

         ++from;
      }

      int target = from + step;
      // Unknown keys and out-of-range targets return rows unchanged; for example, from 0 with step
      // -1 gives target -1, and the same list comes back.
      if (from >= 0 && target >= 0 && target < rows.size()) {
         // swap the held list with the one at the target position
         ArrayList moved = la.l_2.S0(rows);
         // Both reads come from the original rows, so the first set cannot affect the second; for
         // rows [A,B,C], key B and step 1, the result is [A,C,B].
         moved.set(from, rows.get(target));
         moved.set(target, rows.get(from));
         return moved;
      }

      return rows;
   }

   @Override
   public final boolean isValidMove(String key, List before, List after) {
      Intrinsics.checkNotNullParameter(before, "before");
      Intrinsics.checkNotNullParameter(after, "after");
      String target = ListScreenKt.afterIdOf(key, after);
      // If afterIdOf gives the same value for the list before and after the drag, onMove is
      // skipped and false is returned.
      if (Intrinsics.areEqual(target, ListScreenKt.afterIdOf(key, before))) {
         return false;
      } else {
         this.onMove.invoke(key, target);
         return true;
      }
   }

   @Override
   public final ArrayList reorderItems(String key, List rows) {
      Intrinsics.checkNotNullParameter(rows, "rows");
      Intrinsics.checkNotNullParameter(key, "held");
      // The result always holds every list's id in row order; the held key is only checked for
      // null.
      ArrayList keys = new ArrayList(la.m_2.i0(rows, 10));
      Iterator iterator = rows.iterator();

      while(iterator.hasNext()) {
         keys.add(((FamilyList)iterator.next()).id);
      }

      return keys;
   }
}
