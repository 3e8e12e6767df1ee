/*
 * Drop target for a moved section: the section's id and the nullable id it follows, compared,
 * hashed and printed field by field.
 */
package app.lists;

import kotlin.jvm.internal.Intrinsics;

public final class SectionTarget implements DropTarget {
   public final String sectionId;
   public final String afterId;

   /**
    * sectionId is checked non-null; afterId may be null, and in equals a null matches only another
    * null.
    */
   public SectionTarget(String sectionId, String afterId) {
      Intrinsics.checkNotNullParameter(sectionId, "sectionId");
      this.sectionId = sectionId;
      this.afterId = afterId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SectionTarget)) {
         return false;
      } else {
         SectionTarget target = (SectionTarget)other;
         if (!Intrinsics.areEqual(this.sectionId, target.sectionId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.afterId, target.afterId);
         }
      }
   }

   public int hashCode() {
      int sectionHash = this.sectionId.hashCode();
      String afterId = this.afterId;
      int afterHash;
      if (afterId == null) {
         afterHash = 0;
      } else {
         afterHash = afterId.hashCode();
      }

      // For example, sectionHash 4 and a null afterId give 4*31+0 = 124; a null afterId hashes the
      // same as an afterId whose hash is 0, but equals still tells them apart.
      return sectionHash * 31 + afterHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Section(sectionId=");
      builder.append(this.sectionId);
      builder.append(", afterId=");
      builder.append(this.afterId);
      builder.append(')');
      return builder.toString();
   }
}
