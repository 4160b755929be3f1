/*
 * Holds two shared F0.e_2 values with the same key and flag, wrapping PrimaryButtonText kind 0 and
 * kind 1.
 */
package app.toggle;

public abstract class ButtonLambdas {

    public static final F0.e_2 primaryButton = new F0.e_2(
            656429121,
            PrimaryButtonText.zeroInstance,
            false);
    public static final F0.e_2 secondaryButton = new F0.e_2(
            656429121,
            PrimaryButtonText.oneInstance,
            false);

}
