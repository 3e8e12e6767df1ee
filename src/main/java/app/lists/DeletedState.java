/*
 * Value object for a list effect that carries a deleted item and a nullable afterId. Equality,
 * hashing and the text form all follow both fields.
 */
package app.lists;

import com.renrenor.familie.core.model.ListItem;

import kotlin.jvm.internal.Intrinsics;

public final class DeletedState implements ListEffect {
   public final ListItem item;
   public final String afterId;

   /**
    * Only item is checked non-null; afterId may be null, and two states with null afterIds and
    * equal items compare equal.
    */
   public DeletedState(ListItem item, String afterId) {
      Intrinsics.checkNotNullParameter(item, "item");
      this.item = item;
      this.afterId = afterId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeletedState)) {
         return false;
      } else {
         DeletedState deleted = (DeletedState)other;
         if (!Intrinsics.areEqual(this.item, deleted.item)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.afterId, deleted.afterId);
         }
      }
   }

   public int hashCode() {
      int itemHash = this.item.hashCode();
      String afterId = this.afterId;
      int afterHash;
      if (afterId == null) {
         afterHash = 0;
      } else {
         afterHash = afterId.hashCode();
      }

      // A null afterId counts as 0; for example, an itemHash of 5 with a null afterId gives 5*31+0
      // = 155.
      return itemHash * 31 + afterHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Deleted(item=");
      builder.append(this.item);
      builder.append(", afterId=");
      builder.append(this.afterId);
      builder.append(')');
      return builder.toString();
   }
}
