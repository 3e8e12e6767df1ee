/*
 * Stores all twelve arguments of one Components.TextFieldWithDescription call plus three flag
 * ints, and repeats the call when i runs. The two changed words are rebuilt on each replay and the
 * defaults word is passed as it is.
 */
package app.ui.kit;

import kotlin.Unit;
import c0.h1_2;
import c0.i1_2;

public final class TextFieldLambda implements ya.e_2 {
   public final String label;
   public final ya.c_2 onClick;
   public final String hint;
   public final l1.g0_2 colors;
   public final t.k_2 textStyle;
   public final e1.p_2 modifier;
   public final String placeholder;
   public final int maxLines;
   public final boolean enabled;
   public final boolean singleLine;
   public final i1_2 keyboardOptions;
   public final h1_2 keyboardActions;
   public final int flags;
   public final int changed;
   public final int defaultFlags;

   public TextFieldLambda(String label, ya.c_2 onClick, String hint, l1.g0_2 colors, t.k_2 textStyle, e1.p_2 modifier, String placeholder, int maxLines, boolean enabled, boolean singleLine, i1_2 keyboardOptions, h1_2 keyboardActions, int flags, int changed, int defaultFlags) {
      this.label = label;
      this.onClick = onClick;
      this.hint = hint;
      this.colors = colors;
      this.textStyle = textStyle;
      this.modifier = modifier;
      this.placeholder = placeholder;
      this.maxLines = maxLines;
      this.enabled = enabled;
      this.singleLine = singleLine;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.flags = flags;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      s0.r_2 composer = (s0.r_2) composerArg;
      ((Integer) changedArg).getClass();
      // Only the first word gets bit 1 ORed in before s0.b_2.A. The second passes through s0.b_2.A
      // unchanged, and defaultFlags skips the helper entirely. For example, flags 0x10 becomes
      // A(0x11) while changed 0x10 becomes A(0x10).
      int updatedFlags = s0.b_2.A(this.flags | 1);
      int updatedChanged = s0.b_2.A(this.changed);
      Components.TextFieldWithDescription(this.label, this.onClick, this.hint, this.colors, this.textStyle, this.modifier, this.placeholder, this.maxLines, this.enabled, this.singleLine, this.keyboardOptions, this.keyboardActions, composer, updatedFlags, updatedChanged, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
