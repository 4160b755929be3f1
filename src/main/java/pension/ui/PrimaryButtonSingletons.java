/*
 * Wraps the single PrimaryButtonLambda once in an F0.e_2, with a fixed int and false, shared by
 * all users.
 */
package pension.ui;

public abstract class PrimaryButtonSingletons {
   public static final F0.e_2 primaryButtonLambda;

   static {
      PrimaryButtonLambda lambda = PrimaryButtonLambda.INSTANCE;
      primaryButtonLambda = new F0.e_2(-364828349, lambda, false);
   }
}
