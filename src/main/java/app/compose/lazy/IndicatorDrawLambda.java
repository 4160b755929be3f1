/*
 * Restart block that TabIndicators installs after drawing; it replays either drawIndicator or
 * drawDivider with the values that call resolved. Because the replay sets bit 0 of the changed
 * flags, the target keeps the captured height and color instead of recomputing its defaults, as
 * long as the composer's defaults are still valid.
 */
package app.compose.lazy;

import app.singleflight.Modifier;
import base.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import functions.DefinitionFunction;

public final class IndicatorDrawLambda implements DefinitionFunction {
   /**
    * A marker of 0 replays drawIndicator and any other value replays drawDivider; TabIndicators
    * passes 1 for the divider.
    */
   public final int marker;
   public final TabIndicators owner;
   public final Modifier modifier;
   public final float height;
   public final long color;
   public final int frameworkId;

   public IndicatorDrawLambda(TabIndicators owner, Modifier modifier, float height, long color, int frameworkId, int marker) {
      this.marker = marker;
      this.owner = owner;
      this.modifier = modifier;
      this.height = height;
      this.color = color;
      this.frameworkId = frameworkId;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      switch(this.marker) {
      case 0: {
         Composer composer = (Composer)arg;
         ((Integer)changed).intValue();
         // frameworkId holds the original changed value, and OR-ing in 1 marks the call as forced.
         int frameId = ComposerKt.updateChangedFlags(this.frameworkId | 1);
         float height = this.height;
         long color = this.color;
         this.owner.drawIndicator(height, frameId, color, this.modifier, composer);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)arg;
         ((Integer)changed).intValue();
         int frameId = ComposerKt.updateChangedFlags(this.frameworkId | 1);
         float height = this.height;
         long color = this.color;
         this.owner.drawDivider(height, frameId, color, this.modifier, composer);
         return Unit.INSTANCE;
      }
      }
   }
}
