/*
 * Builds a table that maps positions 0 to 3 to case numbers 1 to 4, sized by the count of
 * ButtonStyle constants. Each store sits in its own try that ignores NoSuchFieldError, and entries
 * never written stay 0.
 */
package app.ui.kit;

/** Maps {@link Variant} ordinals to switch case labels. */
public abstract class VariantSwitchMap {
   public static final int[] $SwitchMap$app$ui$kit$Variant;

   static {
      int[] map = new int[ButtonStyle.values().length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[3] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$ui$kit$Variant = map;
   }
}
