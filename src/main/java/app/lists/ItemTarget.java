/*
 * Drop target for a moved item: its id, plus the section it lands in and the id it follows, both
 * of which may be null. It implements DropTarget as a value type with field-wise equality, hashing
 * and a readable text form.
 */
package app.lists;

import kotlin.jvm.internal.Intrinsics;

public final class ItemTarget implements DropTarget {
   public final String itemId;
   public final String sectionId;
   public final String afterId;

   /**
    * Only itemId is checked non-null; sectionId and afterId may be null, and in equals a null
    * matches only another null.
    */
   public ItemTarget(String itemId, String sectionId, String afterId) {
      Intrinsics.checkNotNullParameter(itemId, "itemId");
      this.itemId = itemId;
      this.sectionId = sectionId;
      this.afterId = afterId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemTarget)) {
         return false;
      } else {
         ItemTarget target = (ItemTarget)other;
         if (!Intrinsics.areEqual(this.itemId, target.itemId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sectionId, target.sectionId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.afterId, target.afterId);
         }
      }
   }

   public int hashCode() {
      int itemHash = this.itemId.hashCode();
      String text = this.sectionId;
      int afterHash = 0;
      int sectionHash;
      if (text == null) {
         sectionHash = 0;
      } else {
         sectionHash = text.hashCode();
      }

      text = this.afterId;
      if (text != null) {
         afterHash = text.hashCode();
      }

      // Nulls count as 0; for example, itemHash 2, sectionHash 3 and a null afterId give
      // (2*31+3)*31+0 = 2015.
      return (itemHash * 31 + sectionHash) * 31 + afterHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Item(itemId=");
      builder.append(this.itemId);
      builder.append(", sectionId=");
      builder.append(this.sectionId);
      builder.append(", afterId=");
      builder.append(this.afterId);
      builder.append(')');
      return builder.toString();
   }
}
