/*
 * Renders one keyed item of a composable list, with kind picking how. Kinds 0 and 1 read a value
 * from an nb.i_2 owner through s0.b_2.k and pass it with index to ListWidgetUi.Content or
 * BedWidgetUi.Content. Kind 2 calls a on an x.j owner. The first constructor always yields kind 2;
 * the second takes kind from its last argument.
 */
package app.widget;

import com.renrenor.familie.core.model.DalteTra;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLayer implements Function2 {
  public final int index ;
  public final Object arg ;
  public final int kind ;
  /**
   * Must be an nb.i_2 for kinds 0 and 1 and an x.j for kind 2; invoke casts it without checking.
   */
  public final Object owner ;

  public ContentLayer(int i, Object parent1, x.j parent2) {
    kind = 2 ;
    this.owner = parent2 ;
    this.index = i;
    this.arg = parent1 ;
  }

  @Override
  public final Object invoke(final Object composer ,final  Object changed) {

    switch(kind) {
      case 0: {
        s0.r_2 helper = (s0.r_2) composer;
        int changed2 = ((Number) changed).intValue();
        // Content is drawn only when the changed-flag check passes; low bits equal to 2 make it
        // false, and composer.Q() runs instead.
        if (helper.N(changed2 & 1, (changed2 & 0b11) != 0b0010)) {
          ListItem remembered =
            (ListItem) s0.b_2.k((nb.i_2) this.owner, this.arg, null, helper, 0, 0b10).getValue();
          helper.X(162489080);
          ListWidgetUi.Content(this.index, remembered, helper, 0);
          helper.p(false);
        } else {
          helper.Q();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        final s0.r_2 composer2 = (s0.r_2) composer;
        final int changed2 = ((Number) changed).intValue();

        if (composer2.N(changed2 & 1, (changed2 & 0b11) != 0b0010)) {
          DalteTra remembered =
            (DalteTra) s0.b_2.k((nb.i_2) this.owner, this.arg, null, composer2, 0, 0b10).getValue();
          composer2.X(-787491306);
          BedWidgetUi.Content(this.index, remembered, composer2, 0);
          composer2.p(false);
        } else {
          composer2.Q();
        }
        return Unit.INSTANCE;
      }

      default: {
        final s0.r_2 composer2 = (s0.r_2) composer;
        final int changed2 = ((Number) changed).intValue();

        if (composer2.N(changed2 & 1, (changed2 & 0b11) != 0b0010)) {
          ((x.j) owner).a(index, arg, composer2, 0);
        } else {
          composer2.Q();
        }
        return Unit.INSTANCE;
      }
    }
  }

  public ContentLayer(nb.i_2 parent, Object parent2, int i, int par) {
    kind = par ;
    this.owner = parent ;
    this.arg = parent2 ;
    this.index = i ;
  }

}
