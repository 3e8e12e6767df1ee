/*
 * Replays Components.LoadingIndicator with the stored modifier, alpha and color. The constructor's
 * int argument is not kept, so i always passes s0.b_2.A(49) as the flags.
 */
package app.ui.kit;

import kotlin.Unit;

public final class AlphaLambda implements ya.e_2 {
   public final e1.p_2 modifier;
   public final float alpha;
   public final long color;

   public AlphaLambda(e1.p_2 modifier, float alpha, long color, int unused) {
      this.modifier = modifier;
      this.alpha = alpha;
      this.color = color;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      s0.r_2 composer = (s0.r_2) composerArg;
      ((Integer) changedArg).getClass();
      int updatedChanged = s0.b_2.A(49);
      Components.LoadingIndicator(this.modifier, this.alpha, this.color, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
