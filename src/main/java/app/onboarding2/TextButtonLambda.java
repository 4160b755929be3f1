/*
 * Builds, at class load, one shared e_2 wrapping ButtonContent.text.
 */
package app.onboarding2;

import F0.e_2;

public abstract class TextButtonLambda {

    public static final e_2 textButtonLambda = new e_2(2119916976, ButtonContent.text, false);
}
