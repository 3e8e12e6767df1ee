/*
 * Replays Components.kitItem with the stored title, icon, badge count, both click callbacks and
 * trailing modifier, always passing s0.b_2.A(1) as its flags.
 */
package app.ui.kit;

import kotlin.Unit;

public final class PairedLambda implements ya.e_2 {
   public final String title;
   public final e1.p_2 icon;
   public final Integer badgeCount;
   public final ya.a_2 onClick;
   public final ya.a_2 onLongClick;
   public final e1.p_2 trailing;

   /**
    * The final int argument is not stored, which is why i cannot pass caller flags on to kitItem.
    */
   public PairedLambda(String title, e1.p_2 icon, Integer badgeCount, ya.a_2 onClick, ya.a_2 onLongClick, e1.p_2 trailing, int unused) {
      this.title = title;
      this.icon = icon;
      this.badgeCount = badgeCount;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.trailing = trailing;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      s0.r_2 composer = (s0.r_2) composerArg;
      ((Integer) changedArg).getClass();
      int updatedChanged = s0.b_2.A(1);
      Components.kitItem(this.title, this.icon, this.badgeCount, this.onClick, this.onLongClick, this.trailing, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
