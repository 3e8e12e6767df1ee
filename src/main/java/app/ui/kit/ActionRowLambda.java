/*
 * Holds the arguments of one Components.actionRow call and replays that call when i is invoked
 * with a composer, returning Unit.
 */
package app.ui.kit;

import kotlin.Unit;

public final class ActionRowLambda implements ya.e_2 {
   public final String caption;
   public final ya.a_2 onAction;
   public final e1.p_2 leading;
   public final e1.p_2 trailing;
   public final long duration;
   public final int changed;
   public final int changed2;

   public ActionRowLambda(String caption, ya.a_2 onAction, e1.p_2 leading, e1.p_2 trailing, long duration, int changed, int changed2) {
      this.caption = caption;
      this.onAction = onAction;
      this.leading = leading;
      this.trailing = trailing;
      this.duration = duration;
      this.changed = changed;
      this.changed2 = changed2;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      s0.r_2 composer = (s0.r_2) composerArg;
      ((Integer) changedArg).getClass();
      // Bit 1 is ORed into the stored changed flags and the result goes through s0.b_2.A. changed2
      // is passed on as given, and the incoming Integer is only cast.
      int updatedChanged = s0.b_2.A(this.changed | 1);
      Components.actionRow(this.caption, this.onAction, this.leading, this.trailing, this.duration, composer, updatedChanged, this.changed2);
      return Unit.INSTANCE;
   }
}
