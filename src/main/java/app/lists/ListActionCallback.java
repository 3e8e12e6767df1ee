/*
 * No-argument callback that sends one list-level event to onEvent, chosen by kind. Kind 0 opens
 * the rename-list sheet, 1 the delete-list sheet and 2 the new-section sheet, each with a null id.
 * Any other kind sends null.
 */
package app.lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListActionCallback implements ya.a_2 {
   public final int kind;
   public final Function1 onEvent;

   public ListActionCallback(Function1 onEvent, int kind) {
      this.kind = kind;
      this.onEvent = onEvent;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            this.onEvent.invoke(new OpenSheet(SheetType.RenameList, (String)null));
            break;
         case 1:
            this.onEvent.invoke(new OpenSheet(SheetType.DeleteList, (String)null));
            break;
         case 2:
            this.onEvent.invoke(new OpenSheet(SheetType.NewSection, (String)null));
            break;
         default:
            // onEvent must accept a null argument, since every kind outside 0 to 2 ends up here.
            this.onEvent.invoke((Object)null);
      }

      return Unit.INSTANCE;
   }
}
