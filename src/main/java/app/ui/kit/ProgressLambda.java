/*
 * Replays Components.IconButton with the stored state, description, retry callback, modifier,
 * shape, loading flag and timeout, returning Unit after the call.
 */
package app.ui.kit;

import kotlin.Unit;

public final class ProgressLambda implements ya.e_2 {
   public final q1.f_2 state;
   public final String contentDescription;
   public final ya.a_2 onRetry;
   public final e1.p_2 modifier;
   public final IconRef shape;
   public final boolean loading;
   public final long timeoutMillis;
   public final int style;
   public final int changed;

   public ProgressLambda(q1.f_2 state, String contentDescription, ya.a_2 onRetry, e1.p_2 modifier, IconRef shape, boolean loading, long timeoutMillis, int style, int changed) {
      this.state = state;
      this.contentDescription = contentDescription;
      this.onRetry = onRetry;
      this.modifier = modifier;
      this.shape = shape;
      this.loading = loading;
      this.timeoutMillis = timeoutMillis;
      this.style = style;
      this.changed = changed;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      s0.r_2 composer = (s0.r_2) composerArg;
      ((Integer) changedArg).getClass();
      // style serves as IconButton's changed flags: it gets bit 1 set and goes through s0.b_2.A.
      // The field named changed is passed as the following int argument unchanged.
      int updatedStyle = s0.b_2.A(this.style | 1);
      Components.IconButton(this.state, this.contentDescription, this.onRetry, this.modifier, this.shape, this.loading, this.timeoutMillis, composer, updatedStyle, this.changed);
      return Unit.INSTANCE;
   }
}
