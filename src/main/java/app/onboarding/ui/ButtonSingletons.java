package app.onboarding.ui;

import lambdas.ComposableLambda;

/**
 * Holds the composable lambda that wraps {@link TextButtonContent}.
 */
public abstract class ButtonSingletons {
   /**
    * The key identifies this lambda's group; false means it is not tracked for recomposition.
    */
   public static final ComposableLambda textButtonContent = new ComposableLambda(-1887797497, TextButtonContent.INSTANCE, false);
}
