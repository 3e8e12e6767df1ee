/*
 * Restart block stored by LoadingDotsIndicator.drawDots. i calls drawDots again with the saved
 * modifier and width as the dot count. height is ORed with 1 and passed through s0.b_2.A as the
 * changed flags, and count goes in as the defaults mask.
 */
package app.ui.kit;

import kotlin.Unit;

public final class DotsLambda implements ya.e_2 {
   public final e1.p_2 modifier;
   public final int width;
   public final int height;
   public final int count;

   public DotsLambda(e1.p_2 modifier, int width, int height, int count) {
      this.modifier = modifier;
      this.width = width;
      this.height = height;
      this.count = count;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      s0.r_2 composer = (s0.r_2) composerArg;
      ((Integer) changedArg).getClass();
      int updatedHeight = s0.b_2.A(this.height | 1);
      LoadingDotsIndicator.drawDots(this.modifier, this.width, composer, updatedHeight, this.count);
      return Unit.INSTANCE;
   }
}
