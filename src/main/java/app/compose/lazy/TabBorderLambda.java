/*
 * Replays a ComposeHelpers.FadingEdgeContent call with the modifier, shape, elevation, two colors
 * and two composable lambdas captured from it. It uses the composer passed as arg and ignores the
 * changed value passed alongside. The flags it sends are the captured ones with bit 0 set, which
 * marks the replay as forced.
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

public final class TabBorderLambda implements DefinitionFunction {
   public final Modifier modifier;
   public final ContentPadding shape;
   public final float elevation;
   public final long backgroundColor;
   public final ComposableLambda background;
   public final long borderColor;
   public final ComposableLambda content;
   public final int frameworkId;

   public TabBorderLambda(Modifier modifier, ContentPadding shape, float elevation, long backgroundColor, ComposableLambda background, long borderColor, ComposableLambda content, int frameworkId) {
      this.modifier = modifier;
      this.shape = shape;
      this.elevation = elevation;
      this.backgroundColor = backgroundColor;
      this.background = background;
      this.borderColor = borderColor;
      this.content = content;
      this.frameworkId = frameworkId;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      Composer composer = (Composer)arg;
      ((Integer)changed).intValue();
      int flags = ComposerKt.updateChangedFlags(this.frameworkId | 1);
      ComposableLambda background = this.background;
      ComposableLambda content = this.content;
      // background is cast to Function3 and content to Function2 because FadingEdgeContent takes
      // them in those shapes; the composer and flags follow as the last two arguments.
      ComposeHelpers.FadingEdgeContent(this.modifier, this.shape, this.elevation, this.backgroundColor, (kotlin.jvm.functions.Function3) background, this.borderColor, (kotlin.jvm.functions.Function2) content, composer, flags);
      return Unit.INSTANCE;
   }
}
