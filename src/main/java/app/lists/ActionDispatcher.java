/*
 * Packs five captured values and a kind tag into one two-argument function object. When invoked,
 * it casts the values back to their typed roles and forwards them to one of four composable
 * targets: section content, an info row, the edit sheet or the action sheet. The kind given to the
 * constructor picks the target, and any kind other than 0, 1 or 2 goes to the action sheet. The
 * constructor's flags argument is not stored.
 */
package app.lists;


import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lists.ActionSheetState;
import app.lists.EditSheetState;
import app.lists.SheetsKt;

public final class ActionDispatcher implements Function2 {
   /**
    * Selects which target invoke calls and how the five value fields below are cast.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Function fourth;
   public final Function fifth;

   /**
    * The caller must pass values whose runtime types match the casts of the chosen kind; a
    * mismatch only shows up as a ClassCastException when invoke runs, not here.
    */
   public ActionDispatcher(Object first, Object second, Object third, Function fourth, Function fifth, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Only the first argument is used, cast as the composition; the second argument is ignored,
      // and every branch passes the same s0.b_2.A(1) value as its last argument.
      switch (this.kind) {
         case 0: {
            ReadyScreenState state = (ReadyScreenState)this.first;
            ScreenActions callbacks = (ScreenActions)this.second;
            ListViewModel viewModel = (ListViewModel)this.third;
            Function1 onEdit = (Function1)this.fourth;
            Function1 onSelect = (Function1)this.fifth;
            s0.r_2 composition = (s0.r_2)composer;
            ListScreensKt.SectionContent(state, callbacks, viewModel, onEdit, onSelect, composition, s0.b_2.A(1));
            break;
         }
         case 1: {
            String itemId = (String)this.first;
            String sectionId = (String)this.second;
            String afterId = (String)this.third;
            Function0 fourthAction = (Function0)this.fourth;
            Function0 fifthAction = (Function0)this.fifth;
            s0.r_2 composition = (s0.r_2)composer;
            ListScreenKt.InfoRow(itemId, sectionId, afterId, fourthAction, fifthAction, composition, s0.b_2.A(1));
            break;
         }
         case 2: {
            EditSheetState state = (EditSheetState)this.first;
            Function0 secondAction = (Function0)this.second;
            Function2 thirdAction = (Function2)this.third;
            Function0 fourthAction = (Function0)this.fourth;
            Function0 fifthAction = (Function0)this.fifth;
            s0.r_2 composition = (s0.r_2)composer;
            SheetsKt.EditSheet(state, secondAction, thirdAction, fourthAction, fifthAction, composition, s0.b_2.A(1));
            break;
         }
         // Kind 3 and every unexpected kind land here, so a wrong kind value fails on the
         // ActionSheetState cast rather than being skipped.
         default: {
            ActionSheetState state = (ActionSheetState)this.first;
            Function0 secondAction = (Function0)this.second;
            Function0 thirdAction = (Function0)this.third;
            Function0 fourthAction = (Function0)this.fourth;
            Function0 fifthAction = (Function0)this.fifth;
            s0.r_2 composition = (s0.r_2)composer;
            SheetsKt.ActionSheet(state, secondAction, thirdAction, fourthAction, fifthAction, composition, s0.b_2.A(1));
         }
      }

      // The result is Unit for every kind, so callers get nothing back from the dispatch itself.
      return Unit.INSTANCE;
   }
}
