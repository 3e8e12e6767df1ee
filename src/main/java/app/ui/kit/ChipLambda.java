/*
 * Stores every argument of one Components.ChipRow call and repeats that call when i runs,
 * returning Unit.
 */
package app.ui.kit;

import kotlin.Unit;
import app.glance.h1_2;
import app.glance.i1_2;

public final class ChipLambda implements ya.e_2 {
   public final String title;
   public final ya.c_2 onClick;
   public final String subtitle;
   public final e1.p_2 icon;
   public final String tag;
   public final int count;
   public final boolean selected;
   public final boolean enabled;
   public final i1_2 colors;
   public final h1_2 shape;
   public final int changed;
   public final int changed2;

   /**
    * Both int arguments pass straight into the fields. changed later gets bit 1 set before it goes
    * through s0.b_2.A, while changed2 reaches ChipRow as its last argument unchanged.
    */
   public ChipLambda(String title, ya.c_2 onClick, String subtitle, e1.p_2 icon, String tag, int count, boolean selected, boolean enabled, i1_2 colors, h1_2 shape, int changed, int changed2) {
      this.title = title;
      this.onClick = onClick;
      this.subtitle = subtitle;
      this.icon = icon;
      this.tag = tag;
      this.count = count;
      this.selected = selected;
      this.enabled = enabled;
      this.colors = colors;
      this.shape = shape;
      this.changed = changed;
      this.changed2 = changed2;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      s0.r_2 composer = (s0.r_2) composerArg;
      ((Integer) changedArg).getClass();
      // The second argument of i is cast to Integer and then ignored, so a non-Integer value
      // throws ClassCastException before ChipRow is reached.
      int updatedChanged = s0.b_2.A(this.changed | 1);
      Components.ChipRow(this.title, this.onClick, this.subtitle, this.icon, this.tag, this.count, this.selected, this.enabled, this.colors, this.shape, composer, updatedChanged, this.changed2);
      return Unit.INSTANCE;
   }
}
