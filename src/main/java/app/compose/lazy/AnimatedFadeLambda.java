/*
 * Renders content inside an AnimatedVisibility scope and gives it padding built from the captured
 * offset. Instances are handed to the animation as its three-argument content callback and keep no
 * state between calls.
 */
package app.compose.lazy;

import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import animation.AnimatedVisibilityScope;
import app.webview.PaddingValues;
import base.Unit;
import runtime.Composer;
import functions.OnScrollCallback;

public final class AnimatedFadeLambda implements OnScrollCallback {
   public final ComposableLambda content;
   public final float offset;

   public AnimatedFadeLambda(ComposableLambda content, float offset) {
      this.content = content;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object arg, Object composerArg, Object changed) {
      AnimatedVisibilityScope scope = (AnimatedVisibilityScope)arg;
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      // Fails fast if the animation passes a null scope; nothing else here uses the scope.
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      PaddingValues padding = androidx.compose.foundation.layout.a_2.a(this.offset, 0.0F, 2);
      // Zero is passed on as the changed value, so no change information goes to content; the
      // incoming changed value is unboxed but otherwise ignored.
      Integer flags = 0;
      this.content.invoke(padding, composer, flags);
      return Unit.INSTANCE;
   }
}
