/*
 * Replays Components.dismissOverlay with the stored callback, modifier, text and text style. flags
 * is ORed with 1 and passed through s0.b_2.A as the changed value, and selectedIndex fills the
 * final int argument as it stands.
 */
package app.ui.kit;

import kotlin.Unit;

public final class ShapeLambda implements ya.e_2 {
   public final ya.a_2 onSelect;
   public final e1.p_2 modifier;
   public final String text;
   public final a1.h_2 textStyle;
   public final int flags;
   public final int selectedIndex;

   public ShapeLambda(ya.a_2 onSelect, e1.p_2 modifier, String text, a1.h_2 textStyle, int flags, int selectedIndex) {
      this.onSelect = onSelect;
      this.modifier = modifier;
      this.text = text;
      this.textStyle = textStyle;
      this.flags = flags;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      s0.r_2 composer = (s0.r_2) composerArg;
      ((Integer) changedArg).getClass();
      int updatedFlags = s0.b_2.A(this.flags | 1);
      Components.dismissOverlay(this.onSelect, this.modifier, this.text, this.textStyle, composer, updatedFlags, this.selectedIndex);
      return Unit.INSTANCE;
   }
}
