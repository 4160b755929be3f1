/*
 * Replays a ComposeHelpersKt.renderDivider call with the captured size, color and modifier when
 * the composer restarts that group. The changed value it receives is ignored in favour of the
 * captured one.
 */
package app.compose.lazy;

import app.ui.common.ComposeHelpersKt;
import app.singleflight.Modifier;
import base.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import functions.DefinitionFunction;

public final class ModifierLambda implements DefinitionFunction {
   public final Modifier modifier;
   public final long color;
   public final float size;
   public final int frameworkId;

   public ModifierLambda(Modifier modifier, long color, float size, int frameworkId) {
      this.modifier = modifier;
      this.color = color;
      this.size = size;
      this.frameworkId = frameworkId;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      Composer composer = (Composer)arg;
      ((Integer)changed).intValue();
      // Bit 0 is set so renderDivider treats the replay as forced; a captured 4 becomes 5 before
      // updateChangedFlags.
      int flags = ComposerKt.updateChangedFlags(this.frameworkId | 1);
      long color = this.color;
      ComposeHelpersKt.renderDivider(this.size, flags, color, this.modifier, composer);
      return Unit.INSTANCE;
   }
}
