/*
 * Draws the device icon area of a widget from a WidgetState, scaled by size, with resources passed
 * on to the chart.
 */
package app.widget;

import android.content.res.Resources;

import com.renrenor.familie.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * For a ShownDalteTra, draws its chart. For any other state, draws a faint bed icon.
 */
public final class DeviceIconContent implements Function2 {
  public final WidgetState icon ;
  public final float size ;
  public final Resources resources ;

  public DeviceIconContent(WidgetState parameter, float param, Resources resources) {
    super();
    this.icon  = parameter ;
    this.size  = param ;
    this.resources = resources ;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    s0.r_2 composer = (s0.r_2) $composer;
    int $changed$iv = (Integer) $changed;
    // When the changed flags have low bits 2, nothing is drawn and composer.Q() runs.
    if (composer.N(1 & $changed$iv, (3 & $changed$iv) != 2)) {
      WidgetState shownDalteTra = icon ;
      if (shownDalteTra instanceof ShownDalteTra) {
        composer.X(-1695384099);
        ShownDalteTra shownDalteTra2 = (ShownDalteTra) shownDalteTra;
        // Pending devices get BedSideBars at this size before the chart; otherwise a different X
        // key is opened and closed empty, so both paths call p(false) once before the chart.
        if (shownDalteTra2.pending) {
          composer.X(-1440162099);
          float size2 = size;
          WidgetComposablesKt.BedSideBars(shownDalteTra2, size2, composer, 0);
        } else {
          composer.X(-1706040473);
        }
        composer.p(false);
        WidgetComposablesKt.BedChart(shownDalteTra2, resources, composer, 0);
        composer.p(false);
      } else {
        composer.X(-1695271941);
        // The faint icon uses a fixed size argument of 28 and ignores the size field.
        bb.a_2.a(new b4.a_2(R.drawable.widget_bed_faint), null, u5.q_2.W(28), 0,
          AddSheet.tint(WidgetComposablesKt.colors.faint), composer, 32816);
        composer.p(false);
      }
    } else {
      composer.Q();
    }
    return Unit.INSTANCE;
  }
}
