/*
 * Replays Components.ShapedTextButton with the stored label, start and end times, colors and
 * content callback. changed gets bit 1 set and goes through s0.b_2.A first.
 */
package app.ui.kit;

import kotlin.Unit;

public final class SizedContentLambda implements ya.e_2 {
   public final String label;
   public final long startMillis;
   public final long endMillis;
   public final l1.g0_2 colors;
   public final ya.a_2 content;
   public final int changed;

   public SizedContentLambda(String label, long startMillis, long endMillis, l1.g0_2 colors, ya.a_2 content, int changed) {
      this.label = label;
      this.startMillis = startMillis;
      this.endMillis = endMillis;
      this.colors = colors;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      s0.r_2 composer = (s0.r_2) composerArg;
      ((Integer) changedArg).intValue();
      int updatedChanged = s0.b_2.A(this.changed | 1);
      Components.ShapedTextButton(this.label, this.startMillis, this.endMillis, this.colors, this.content, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
