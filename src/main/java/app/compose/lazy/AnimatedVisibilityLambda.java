/*
 * Renders renderBlock with the current value of a state holder while an AnimatedVisibility is
 * showing, and renders nothing while that value is null. The state is read on every invocation, so
 * the latest value is used each time the animation recomposes its content.
 */
package app.compose.lazy;

import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import animation.AnimatedVisibilityScope;
import base.Unit;
import runtime.Composer;
import runtime.MutableState;
import functions.OnScrollCallback;

public final class AnimatedVisibilityLambda implements OnScrollCallback {
   public final MutableState targetIndex;
   public final ComposableLambda renderBlock;
   public final int frameworkId;

   public AnimatedVisibilityLambda(MutableState targetIndex, ComposableLambda renderBlock, int frameId) {
      this.targetIndex = targetIndex;
      this.renderBlock = renderBlock;
      this.frameworkId = frameId;
   }

   @Override
   public final Object invoke(Object arg, Object composerArg, Object changed) {
      AnimatedVisibilityScope scope = (AnimatedVisibilityScope)arg;
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      // Reading the state here, inside composition, is what ties this content to later changes of
      // targetIndex.
      Object value = this.targetIndex.getValue();
      if (value != null) {
         // Keeps only bit 3 of the captured value: 14 gives 8, and 6 gives 0.
         Integer flags = this.frameworkId & 8;
         this.renderBlock.invoke(value, composer, flags);
      }

      return Unit.INSTANCE;
   }
}
