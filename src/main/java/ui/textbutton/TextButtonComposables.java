/*
 * Holds one shared F0.e_2 built from TextButtonContent.INSTANCE, a fixed integer and false.
 */
package ui.textbutton;

public abstract class TextButtonComposables {
    public static final F0.e_2 textButtonLambda = new F0.e_2(1066465802, TextButtonContent.INSTANCE, false);
}
