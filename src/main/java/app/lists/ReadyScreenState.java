/*
 * Immutable snapshot of a loaded list screen. It holds the list, its rows and done items, a people
 * map, sections, a pending set, an optional aim section, an optional item being edited, an
 * optional refusal and whether the done fold is open. ListContent reads rows, done and foldOpen to
 * lay out the column. Equality and hashing cover all ten fields.
 */
package app.lists;

import com.renrenor.familie.core.model.FamilyList;
import com.renrenor.familie.core.model.ListItem;
import com.renrenor.familie.core.model.ListSection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.serializers.ValidationError;

public final class ReadyScreenState implements ScreenState {
   public final FamilyList list;
   /**
    * ListContent uses rows only to decide whether to show the empty entry; the rows it draws come
    * from the snapper instead.
    */
   public final List rows;
   /**
    * Drawn under the fold only when it is non-empty and foldOpen is true.
    */
   public final List done;
   public final LinkedHashMap people;
   public final ArrayList sections;
   /**
    * Compared by set equality, so insertion order does not affect equals.
    */
   public final Set pending;
   public final ListSection aim;
   public final ListItem editing;
   public final ValidationError refusal;
   public final boolean foldOpen;

   /**
    * Only rows and pending are null-checked. rows must be an ma.b_2 here but is stored and
    * compared as a plain List. list, done, people and sections are dereferenced directly in equals
    * and hashCode, so they must be non-null too, while aim, editing and refusal may be null.
    */
   public ReadyScreenState(FamilyList list, ma.b_2 rows, List done, LinkedHashMap people, ArrayList sections, Set pending, ListSection aim, ListItem editing, ValidationError refusal, boolean foldOpen) {
      Intrinsics.checkNotNullParameter(rows, "rows");
      Intrinsics.checkNotNullParameter(pending, "pending");
      this.list = list;
      this.rows = rows;
      this.done = done;
      this.people = people;
      this.sections = sections;
      this.pending = pending;
      this.aim = aim;
      this.editing = editing;
      this.refusal = refusal;
      this.foldOpen = foldOpen;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadyScreenState)) {
         return false;
      } else {
         ReadyScreenState state = (ReadyScreenState)other;
         // list is compared first, and each later check returns false at the first mismatch, so
         // the remaining fields are not examined.
         if (this.list.equals(state.list)) {
            if (!Intrinsics.areEqual(this.rows, state.rows)) {
               return false;
            } else if (!this.done.equals(state.done)) {
               return false;
            } else if (!this.people.equals(state.people)) {
               return false;
            } else if (!this.sections.equals(state.sections)) {
               return false;
            } else if (!Intrinsics.areEqual(this.pending, state.pending)) {
               return false;
            } else if (!Intrinsics.areEqual(this.aim, state.aim)) {
               return false;
            } else if (!Intrinsics.areEqual(this.editing, state.editing)) {
               return false;
            } else if (this.refusal != state.refusal) {
               return false;
            } else {
               return this.foldOpen == state.foldOpen;
            }
         } else {
            return false;
         }
      }
   }

   public int hashCode() {
      // Each field folds in as (previous + hash) * 31, with a null optional field counting 0.
      // foldOpen is added last without a multiply, so two states that differ only in foldOpen have
      // hashes 6 apart (Boolean.hashCode gives 1231 for true and 1237 for false).
      int result = this.list.hashCode() * 31;
      result = a5.k_2.f(this.rows, result, 31);
      result = a5.k_2.f(this.done, result, 31);
      result = (this.people.hashCode() + result) * 31;
      result = (this.sections.hashCode() + result) * 31;
      result = (this.pending.hashCode() + result) * 31;
      ListSection aim = this.aim;
      result = (result + (aim == null ? 0 : aim.hashCode())) * 31;
      ListItem editing = this.editing;
      result = (result + (editing == null ? 0 : editing.hashCode())) * 31;
      ValidationError refusal = this.refusal;
      result = (result + (refusal != null ? refusal.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.foldOpen) + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Ready(list=");
      builder.append(this.list);
      builder.append(", rows=");
      builder.append(this.rows);
      builder.append(", done=");
      builder.append(this.done);
      builder.append(", people=");
      builder.append(this.people);
      builder.append(", sections=");
      builder.append(this.sections);
      builder.append(", pending=");
      builder.append(this.pending);
      builder.append(", aim=");
      builder.append(this.aim);
      builder.append(", editing=");
      builder.append(this.editing);
      builder.append(", refusal=");
      builder.append(this.refusal);
      builder.append(", foldOpen=");
      builder.append(this.foldOpen);
      builder.append(')');
      return builder.toString();
   }
}
