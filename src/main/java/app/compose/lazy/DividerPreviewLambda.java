/*
 * Draws a divider with all default values and skips when the composer reports no change.
 */
package app.compose.lazy;

import base.Unit;
import runtime.Composer;
import functions.DefinitionFunction;

public final class DividerPreviewLambda implements DefinitionFunction {
   public static final DividerPreviewLambda Instance = new DividerPreviewLambda();

   @Override
   public final Object invoke(Object arg, Object changed) {
      Composer composer = (Composer)arg;
      // Skips only when the low two bits equal 2 and the composer is skipping: changed 2 skips,
      // while changed 3 or 0 draws.
      if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // drawDivider replaces the placeholder height, color and null modifier, because 3072
         // leaves bit 0 clear and so its defaults branch runs; the set 3072 bits also mean
         // composer.changed(this) is not consulted.
         TabIndicators.Default.drawDivider(0.0F, 3072, 0L, null, composer);
      }

      return Unit.INSTANCE;
   }
}
