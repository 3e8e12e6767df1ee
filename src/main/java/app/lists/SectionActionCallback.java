/*
 * No-argument callback that opens a sheet for one section through onEvent. Kind 0 opens the
 * rename-section sheet, and any other kind opens the delete-section sheet; both carry the
 * section's id.
 */
package app.lists;

import com.renrenor.familie.core.model.ListSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SectionActionCallback implements ya.a_2 {
   public final int kind;
   public final Function1 onEvent;
   public final ListSection section;

   /**
    * section must be non-null, since its id is read each time the callback runs rather than at
    * construction.
    */
   public SectionActionCallback(Function1 onEvent, ListSection section, int kind) {
      this.kind = kind;
      this.onEvent = onEvent;
      this.section = section;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            this.onEvent.invoke(new OpenSheet(SheetType.RenameSection, this.section.id));
            break;
         default:
            this.onEvent.invoke(new OpenSheet(SheetType.DeleteSection, this.section.id));
      }

      return Unit.INSTANCE;
   }
}
