/*
 * Holds three shared ComposableLambda instances built once. loadingComposable wraps the
 * ScreenState renderer (DialogStateContent kind 1), failureComposable wraps the linear progress
 * placeholder, and contentComposable wraps the image placeholder.
 */
package app.animation2;

import F0.ComposableLambda;

public abstract class ScreenComposables {
    public static final ComposableLambda loadingComposable;
    public static final ComposableLambda failureComposable;
    public static final ComposableLambda contentComposable;

    static {
        DialogStateContent dialogStateContent = DialogStateContent.fullscreenContent;
        loadingComposable = new ComposableLambda(-55240848, dialogStateContent, false);
        PlaceholderContent fullscreenPlaceholder = PlaceholderContent.fullscreenPlaceholder;
        failureComposable = new ComposableLambda(-74153421, fullscreenPlaceholder, false);
        PlaceholderContent failurePlaceholder = PlaceholderContent.failurePlaceholder;
        contentComposable = new ComposableLambda(2033535224, failurePlaceholder, false);
    }
}
