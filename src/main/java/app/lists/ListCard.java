/*
 * Value object that bundles a FamilyList with its rows, an int open and an empty flag. Equality,
 * hashing and the text form cover all four fields.
 */
package app.lists;

import com.renrenor.familie.core.model.FamilyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ListCard {
   public final FamilyList list;
   public final List rows;
   public final int open;
   public final boolean empty;

   /**
    * There are no null checks: equals compares list with areEqual and tolerates null, but hashCode
    * calls list.hashCode() directly, so list must be non-null before a card is hashed.
    */
   public ListCard(FamilyList list, List rows, int open, boolean empty) {
      this.list = list;
      this.rows = rows;
      this.open = open;
      this.empty = empty;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListCard)) {
         return false;
      } else {
         ListCard card = (ListCard)other;
         if (!Intrinsics.areEqual(this.list, card.list)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rows, card.rows)) {
            return false;
         } else if (this.open != card.open) {
            return false;
         } else {
            return this.empty == card.empty;
         }
      }
   }

   public int hashCode() {
      // Fields fold in declaration order, list first and empty last; the final step adds the
      // boolean hash without another multiply by 31.
      int result = this.list.hashCode() * 31;
      result = a5.k_2.f(this.rows, result, 31);
      result = r7.a_2.a(this.open, result, 31);
      return Boolean.hashCode(this.empty) + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ListCard(list=");
      builder.append(this.list);
      builder.append(", rows=");
      builder.append(this.rows);
      builder.append(", open=");
      builder.append(this.open);
      builder.append(", empty=");
      builder.append(this.empty);
      builder.append(')');
      return builder.toString();
   }
}
