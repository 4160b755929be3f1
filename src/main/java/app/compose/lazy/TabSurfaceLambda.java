/*
 * Replays a ComposeHelpers.ScrollableContent call with the modifier, padding value, colors,
 * elevation, selection flag and two composable lambdas captured from it. The composer comes from
 * arg, and the changed value passed with it is ignored. The captured frameworkId, with bit 0 set,
 * becomes the flags, and stateKey is handed on unchanged as the last argument.
 */
package app.compose.lazy;

import lambdas.ComposableLambda;
import app.singleflight.Modifier;
import app.webview.ContentPadding;
import base.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import app.compose.util.ComposeHelpers;
import functions.DefinitionFunction;

public final class TabSurfaceLambda implements DefinitionFunction {
   public final Modifier modifier;
   public final ContentPadding trailing;
   public final long color;
   public final ComposableLambda content;
   public final float elevation;
   public final boolean selected;
   public final long contentColor;
   public final ComposableLambda secondaryContent;
   public final int frameworkId;
   /**
    * Not merged into the flags; it travels separately to ScrollableContent.
    */
   public final int stateKey;

   public TabSurfaceLambda(Modifier modifier, ContentPadding trailing, long color, ComposableLambda content, float elevation, boolean selected, long contentColor, ComposableLambda secondaryContent, int frameworkId, int stateKey) {
      this.modifier = modifier;
      this.trailing = trailing;
      this.color = color;
      this.content = content;
      this.elevation = elevation;
      this.selected = selected;
      this.contentColor = contentColor;
      this.secondaryContent = secondaryContent;
      this.frameworkId = frameworkId;
      this.stateKey = stateKey;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      Composer composer = (Composer)arg;
      ((Integer)changed).intValue();
      int flags = ComposerKt.updateChangedFlags(this.frameworkId | 1);
      ComposableLambda content = this.content;
      ComposableLambda secondaryContent = this.secondaryContent;
      int key = this.stateKey;
      // content is cast to Function3 and secondaryContent to Function2 to match the argument
      // shapes ScrollableContent takes; the fields go out in the same order the constructor
      // received them.
      ComposeHelpers.ScrollableContent(this.modifier, this.trailing, this.color, (kotlin.jvm.functions.Function3) content, this.elevation, this.selected, this.contentColor, (kotlin.jvm.functions.Function2) secondaryContent, composer, flags, key);
      return Unit.INSTANCE;
   }
}
