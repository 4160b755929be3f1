/*
 * Builds, once during class initialisation, a table from ScreenType positions to branch numbers 1
 * to 8 and publishes it in the static field. The array is sized by ScreenType.values(), and
 * entries not written stay 0. Each write sits in its own try that first reads
 * ScreenType.Companion; if that read throws NoSuchFieldError, only that entry is skipped.
 */
package app.navigation4;

import app.drasara.ScreenType;

import app.types.ScreenTypeCompanion;

public abstract class ScreenTypeMapping {
   // Maps ScreenType ordinals to switch branch numbers.
   public static final int[] $SwitchMap$app$drasara$ScreenType;

   static {
      // Writes reach index 7, so values() needs at least eight entries; a shorter enum would throw
      // ArrayIndexOutOfBoundsException, which the catches do not cover.
      int[] mapping = new int[ScreenType.values().length];
      try {
         ScreenTypeCompanion companion = ScreenType.Companion;
         mapping[1] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ScreenTypeCompanion companion = ScreenType.Companion;
         mapping[2] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ScreenTypeCompanion companion = ScreenType.Companion;
         // Indexes 3 and 4 are crossed: index 4 gets branch 3 and index 3 gets branch 4.
         mapping[4] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         ScreenTypeCompanion companion = ScreenType.Companion;
         mapping[3] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         ScreenTypeCompanion companion = ScreenType.Companion;
         mapping[5] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         ScreenTypeCompanion companion = ScreenType.Companion;
         mapping[6] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         ScreenTypeCompanion companion = ScreenType.Companion;
         mapping[7] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         ScreenTypeCompanion companion = ScreenType.Companion;
         // Index 0 is filled last and gets the highest branch, 8.
         mapping[0] = 8;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$drasara$ScreenType = mapping;
   }
}
