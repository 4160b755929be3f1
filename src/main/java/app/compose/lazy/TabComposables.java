/*
 * Builds two shared composable lambdas once, at class load: one wraps the text label body of
 * TabContentLambda and the other its spacer row body, each under its own fixed key.
 */
package app.compose.lazy;

import lambdas.ComposableLambda;

public abstract class TabComposables {
   public static final ComposableLambda labelLambda;
   public static final ComposableLambda spacerLambda;

   static {
      TabContentLambda textContent = TabContentLambda.TextContent;
      labelLambda = new ComposableLambda(-1357086753, textContent, false);
      TabContentLambda spacerContent = TabContentLambda.SpacerContent;
      spacerLambda = new ComposableLambda(-743240179, spacerContent, false);
   }

}
