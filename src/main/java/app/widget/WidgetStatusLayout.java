/*
 * Draws the warmth icon for one side of a ShownDalteTra inside a padded, full-width column taken
 * from TextFit. It picks the left side when the integer argument is 0 and the right side
 * otherwise.
 */
package app.widget;

import app.serializers.SideMode;
import app.text.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WidgetStatusLayout implements Function3 {

  public final ShownDalteTra state ;
  public final TextFit layout ;
  public final float size ;

  public WidgetStatusLayout(ShownDalteTra state, TextFit layout, float size) {
    this.state = state ;
    this.layout = layout ;
    this.size = size ;
  }

  @Override
  public final Object invoke(Object $this$WidgetBox, Object $composer, Object thing) {
    int idx = (Integer) $this$WidgetBox ;
    s0.r_2 composer = (s0.r_2) $composer ;
    int $changed$iv = (Integer) thing;
    // If bits 1 and 2 of the flags are clear, 4 or 2 is added depending on d(idx). For example,
    // flags 0 with d false give 2, and 2 & 19 = 2, which is not 18, so N's second argument is
    // true.
    if ((6 & $changed$iv) == 0) {
      $changed$iv |= composer.d(idx) ? 4 : 2;
    }
    if (composer.N(1 & $changed$iv, (19 & $changed$iv) != 18)) {
      final SideMode bedSide = (idx == 0 ? state.left : state.right).warmth;
      b4.n_2 fillWidth = u5.q_2.g0(layout.column);
      float size2 = size ;
      b4.n_2 padded = u5.q_2.F(fillWidth, size2);
      a1.h_2 simpleLambda = a1.i_2.e(-1603568622,
        new StatusIcon(bedSide, size2), composer);

      TextKt.show(padded, j4.c_2.e, simpleLambda, composer, 384, 0);
    } else {
      composer.Q();
    }
    return Unit.INSTANCE;
  }
}
