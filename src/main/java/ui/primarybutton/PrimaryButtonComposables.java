/*
 * Holds one shared F0.e_2 built from PrimaryButtonContent.INSTANCE, a fixed integer and false.
 */
package ui.primarybutton;

public abstract class PrimaryButtonComposables {
    public static final F0.e_2 primaryButtonLambda = new F0.e_2(-1074952931, PrimaryButtonContent.INSTANCE, false);
}
