/*
 * Builds a lookup table over SheetType positions when the class loads. The entry at index i holds
 * i + 1 for i from 0 to 8, and any index beyond that stays 0.
 */
package app.lists;

public abstract class ListActionSwitchMap {
   public static final int[] $SwitchMap$lists$SheetType;

   static {
      // The table is sized by the number of SheetType constants, so its length follows that enum.
      int[] map = new int[SheetType.values().length];

      try {
         // Each assignment sits in its own try block, so a NoSuchFieldError on one entry does not
         // stop the remaining entries from being filled.
         map[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[3] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[4] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[5] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[6] = 7;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[7] = 8;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[8] = 9;
      } catch (NoSuchFieldError e) {
      }

      // The table is published only after every entry is written.
      $SwitchMap$lists$SheetType = map;
   }
}
