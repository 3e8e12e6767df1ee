/*
 * Replays Components.gradientBox with the stored duration and visibility. The flags are fixed at
 * s0.b_2.A(439), and the constructor's leading int is not kept.
 */
package app.ui.kit;

import kotlin.Unit;

public final class FlagLambda implements ya.e_2 {
   public final long durationMillis;
   public final boolean visible;

   public FlagLambda(int unused, long durationMillis, boolean visible) {
      this.durationMillis = durationMillis;
      this.visible = visible;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      s0.r_2 composer = (s0.r_2) composerArg;
      ((Integer) changedArg).getClass();
      int updatedChanged = s0.b_2.A(439);
      Components.gradientBox(this.durationMillis, this.visible, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
