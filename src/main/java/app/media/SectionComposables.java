/*
 * Builds two `F0.e_2` lambdas once, at class load, each wrapping a `RadioSectionContent` constant
 * under a fixed key.
 */
package app.media;

public abstract class SectionComposables {
    public static final F0.e_2 lambdaOne;
    public static final F0.e_2 lambdaTwo;

    static {
        lambdaOne = new F0.e_2(1040926806, RadioSectionContent.ONE, false);
        lambdaTwo = new F0.e_2(-1829914163, RadioSectionContent.TWO, false);
    }
}
