/*
 * Holds three shared composable lambda holders, each wrapping one ContentLambda label kind under a
 * fixed integer key. ContactDetailsContent passes them as slot content for its two list rows and
 * its text button.
 */
package app.contact;

import composition.ComposableLambdaHolder;

public abstract class ContactComposables {
    public static final ComposableLambdaHolder firstSectionLabel = new ComposableLambdaHolder(-1640746079, ContentLambda.FIRST_SECTION_LABEL, false);
    public static final ComposableLambdaHolder secondSectionLabel = new ComposableLambdaHolder(-1996815990, ContentLambda.SECOND_SECTION_LABEL, false);
    public static final ComposableLambdaHolder textButtonLabel = new ComposableLambdaHolder(1328740180, ContentLambda.TEXT_BUTTON_LABEL, false);
}
