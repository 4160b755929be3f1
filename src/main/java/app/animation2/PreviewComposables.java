/*
 * Holds one shared ComposableLambda wrapping the kind 3 PlaceholderContent, which draws the linear
 * progress indicator.
 */
package app.animation2;

import F0.ComposableLambda;

public abstract class PreviewComposables {
    public static final ComposableLambda previewComposable;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.fallbackPlaceholder;
        previewComposable = new ComposableLambda(1564087394, placeholderContent, false);
    }
}
