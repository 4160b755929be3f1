/*
 * Keeps three composable lambdas, each wrapping a fixed ContentLambda variant under its own
 * numeric key; DefaultContent is set in the static block and wraps the second radio section.
 */
package app.certificate;

public abstract class ComposableContent {
    public static final F0.e_2 DefaultContent;
    public static final F0.e_2 AnimatedVisibilityContent = new F0.e_2(-564018935, ContentLambda.DESCRIPTION, false);
    public static final F0.e_2 RadioSectionContent = new F0.e_2(294260592, ContentLambda.FIRST_RADIO_SECTION, false);

    static {
        F0.e_2 composableLambda = new F0.e_2(1772806386, ContentLambda.SECOND_RADIO_SECTION, false);
        DefaultContent = composableLambda;
    }
}
