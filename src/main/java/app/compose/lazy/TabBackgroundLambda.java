/*
 * Stores the modifier, condition, two offsets and child content of one ContentBox call together
 * with its changed bits. On each invocation it calls ContentBox again with those same values and
 * the composer from arg; the changed value handed in at that time is ignored.
 */
package app.compose.lazy;

import lambdas.ComposableLambda;
import app.singleflight.Modifier;
import app.location.ButtonHelper;
import base.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import functions.DefinitionFunction;

/**
 * Restart block for ButtonHelper.ContentBox (the card R8 named renderButtonBackground here); stateKey is forwarded unchanged as its trailing
 * argument, and the flags force recomposition.
 */
public final class TabBackgroundLambda implements DefinitionFunction {
   public final Modifier modifier;
   public final boolean condition;
   public final float xOffset;
   public final float yOffset;
   public final ComposableLambda childContent;
   /**
    * Original changed bits of the ContentBox call; kept apart from stateKey because only this
    * value goes through updateChangedFlags.
    */
   public final int frameworkId;
   public final int stateKey;

   public TabBackgroundLambda(Modifier modifier, boolean condition, float xOffset, float yOffset, ComposableLambda childContent, int frameworkId, int stateKey) {
      this.modifier = modifier;
      this.condition = condition;
      this.xOffset = xOffset;
      this.yOffset = yOffset;
      this.childContent = childContent;
      this.frameworkId = frameworkId;
      this.stateKey = stateKey;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      Composer composer = (Composer)arg;
      ((Integer)changed).intValue();
      // A captured frameworkId of 16 becomes 17 before updateChangedFlags.
      int flags = ComposerKt.updateChangedFlags(this.frameworkId | 1);
      ComposableLambda content = this.childContent;
      int key = this.stateKey;
      ButtonHelper.ContentBox(this.modifier, this.condition, this.xOffset, this.yOffset, content, composer, flags, key);
      return Unit.INSTANCE;
   }
}
