/*
 * Keeps one call's arguments and calls ExpandableKt.ExpandableSection again with them whenever the
 * composer invokes it with a composer and a changed value. The changed value given at that time is
 * ignored, and the captured frameworkId is used instead.
 */
package app.compose.lazy;

import lambdas.ComposableLambda;
import app.singleflight.Modifier;
import base.Unit;
import expand.ExpandableKt;
import runtime.Composer;
import runtime.ComposerKt;
import functions.Callback;
import functions.DefinitionFunction;

/**
 * Restart block for the expandable section (ExpandableKt.ExpandableSection, R8's renderTabLabel); it replays the captured text, selection, icon, modifier, alpha
 * and content with the forced flag set.
 */
public final class TabLabelLambda implements DefinitionFunction {
   public final String text;
   public final boolean selected;
   public final Callback icon;
   public final Modifier modifier;
   public final float alpha;
   public final ComposableLambda content;
   /**
    * Changed bits of the original call; the only field altered before forwarding.
    */
   public final int frameworkId;

   public TabLabelLambda(String text, boolean selected, Callback icon, Modifier modifier, float alpha, ComposableLambda content, int frameworkId) {
      this.text = text;
      this.selected = selected;
      this.icon = icon;
      this.modifier = modifier;
      this.alpha = alpha;
      this.content = content;
      this.frameworkId = frameworkId;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      Composer composer = (Composer)arg;
      ((Integer)changed).intValue();
      // Adding bit 0 turns, for example, a captured 10 into 11 before updateChangedFlags.
      int flags = ComposerKt.updateChangedFlags(this.frameworkId | 1);
      ComposableLambda content = this.content;
      ExpandableKt.ExpandableSection(this.text, this.selected, this.icon, this.modifier, this.alpha, content, composer, flags);
      return Unit.INSTANCE;
   }
}
