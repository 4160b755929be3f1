/*
 * Holds the arguments of one toggleSwitch call and passes them back in the same order each time
 * the composer invokes it. The composer comes from arg, and the changed value supplied at that
 * point is unboxed but not used.
 */
package app.compose.lazy;

import theme.Colors;
import app.singleflight.Modifier;
import base.Unit;
import app.ui.compose3.UiSupport;
import runtime.Composer;
import runtime.ComposerKt;
import functions.Consumer1;
import functions.DefinitionFunction;

/**
 * Restart block for toggleSwitch that keeps the captured arguments; id is passed through separately
 * from the forced flags.
 */
public final class SelectableTabLambda implements DefinitionFunction {
   public final boolean enabled;
   public final Consumer1 content;
   public final Modifier modifier;
   public final boolean selected;
   public final Colors colors;
   /**
    * Changed bits of the captured call; only this value, with bit 0 added, becomes the flags
    * argument.
    */
   public final int frameworkId;
   public final int id;

   public SelectableTabLambda(boolean enabled, Consumer1 content, Modifier modifier, boolean selected, Colors colors, int frameworkId, int id) {
      this.enabled = enabled;
      this.content = content;
      this.modifier = modifier;
      this.selected = selected;
      this.colors = colors;
      this.frameworkId = frameworkId;
      this.id = id;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      Composer composer = (Composer)arg;
      ((Integer)changed).intValue();
      // For example, a captured 2 becomes 3 before updateChangedFlags, which marks this replay as
      // forced.
      int flags = ComposerKt.updateChangedFlags(this.frameworkId | 1);
      Colors colors = this.colors;
      int id = this.id;
      UiSupport.toggleSwitch(this.enabled, this.content, this.modifier, this.selected, colors, composer, flags, id);
      return Unit.INSTANCE;
   }
}
