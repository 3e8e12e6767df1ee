/*
 * Draws a small status graphic at the given size, with kind picking the source: kinds 0 and 1 draw
 * BedSideBars for a ShownDalteTra, and kind 2 draws an icon for a SideMode.
 */
package app.widget;

import app.serializers.SideMode;

import com.renrenor.familie.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind 2 expects value to be a BedSideName. kinds 0 and 1 expect a ShownDalteTra.
 */
public final class StatusIcon implements Function2 {
  public final int kind ;
  public final Object value ;
  public final float size ;

  public StatusIcon(SideMode bedSide, float size) {
    this.kind = 2 ;
    this.value = bedSide;
    this.size = size;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {

    switch(kind) {
      case 0: {
        ShownDalteTra s = (ShownDalteTra) value;
        s0.r_2 composer = (s0.r_2) $composer;
        // Kinds 0 and 1 ignore the changed argument and pass s0.b_2.A(1) instead.
        int groupKey = s0.b_2.A(1);
        WidgetComposablesKt.BedSideBars(s, size, composer, groupKey);
        break;
      }


      case 1: {
        ShownDalteTra h = (ShownDalteTra ) value;
        s0.r_2 $composer2 = (s0.r_2) $composer ;
        int groupKey = s0.b_2.A(1);
        WidgetComposablesKt.BedSideBars(h, size, $composer2, groupKey);
        break;
      }
      default: {
        SideMode bedSideName = (SideMode) value;
        s0.r_2 $composer2 = (s0.r_2) $composer;
        int changed = (Integer) $changed;
        if ($composer2.N(1 & changed, (3 & changed) != 2)) {
          // Ordinals map to icons: 0 gives none, 1 flame, 2 snowflake and 3 tick; any further
          // constant throws d9.l_2, so a new SideMode constant needs a branch here.
          int ordinal = bedSideName.ordinal();
          Integer icon ;

          if (ordinal == 0) {
            icon = null ;
          } else if (ordinal == 1) {
            icon = R.drawable.widget_flame;
          } else if (ordinal == 2) {
            icon = R.drawable.widget_snowflake;
          } else if (ordinal == 3) {
            icon = R.drawable.widget_tick;
          } else {
            throw new d9.l_2();
          }
          l1.o_2 colorFor = WidgetComposablesKt.colorFor(bedSideName);

          // An icon is drawn only when both the drawable and colorFor's result are non-null, and
          // it is tinted with that color's a value. For example, ordinal 2 with a color draws the
          // snowflake, while ordinal 0 always takes the empty branch.
          if (icon != null && colorFor != null) {
            $composer2.X(1008573508);
            int icon2 = icon;
            bb.a_2.a(new b4.a_2(icon2), null, u5.q_2.W(size), 0, AddSheet.tint(colorFor.a), $composer2, 32816);
          } else {
            $composer2.X(994040336);
          }
          $composer2.p(false);
        } else {
          $composer2.Q();
        }
        return Unit.INSTANCE;

      }

    }



  return Unit.INSTANCE;

  }

  public StatusIcon(ShownDalteTra h, float size, int i, int kind) {
    this.kind = kind ;
    this.value = h;
    this.size = size ;
  }

}
