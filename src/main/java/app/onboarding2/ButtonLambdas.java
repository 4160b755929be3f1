/*
 * Builds two shared e_2 objects once, at class load, wrapping ButtonContent.primary and
 * ButtonContent.secondary. Each gets its own integer key and false as its third argument.
 */
package app.onboarding2;

import F0.e_2;

public abstract class ButtonLambdas {

    public static final e_2 primaryButtonLambda;

    public static final e_2 secondaryButtonLambda;

    static {
        ButtonContent exampleFunction = ButtonContent.primary;
        primaryButtonLambda = new e_2(181495443, exampleFunction, false);
        ButtonContent exampleFunction2 = ButtonContent.secondary;
        secondaryButtonLambda = new e_2(-1886300992, exampleFunction2, false);
    }
}
