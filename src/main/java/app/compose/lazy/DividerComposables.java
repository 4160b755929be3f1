/*
 * Holds one shared composable lambda, created once when the class loads, that draws the default
 * divider through DividerPreviewLambda.
 */
package app.compose.lazy;

import lambdas.ComposableLambda;

public abstract class DividerComposables {
   public static final ComposableLambda previewLambda;

   static {
      DividerPreviewLambda preview = DividerPreviewLambda.Instance;
      previewLambda = new ComposableLambda(96308420, preview, false);
   }

}
