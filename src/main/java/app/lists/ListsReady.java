/*
 * Loaded state of the lists screen, holding the list of lists. Equality and hashing delegate to
 * that list, so two ready states with equal contents compare equal.
 */
package app.lists;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ListsReady implements ListsState {
   public final List lists;

   /**
    * lists must be non-null, since hashCode calls it directly.
    */
   public ListsReady(List lists) {
      Intrinsics.checkNotNullParameter(lists, "lists");
      this.lists = lists;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListsReady)) {
         return false;
      } else {
         ListsReady ready = (ListsReady)other;
         return Intrinsics.areEqual(this.lists, ready.lists);
      }
   }

   public int hashCode() {
      return this.lists.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Ready(lists=");
      builder.append(this.lists);
      builder.append(')');
      return builder.toString();
   }
}
