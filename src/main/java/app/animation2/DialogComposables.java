/*
 * Holds two shared ComposableLambda instances, built once in the static initializer. One wraps the
 * kind 0 DialogStateContent, which renders a DialogState, and the other wraps the kind 0
 * PlaceholderContent.
 */
package app.animation2;

import F0.ComposableLambda;

public abstract class DialogComposables {
    public static final ComposableLambda dialogLoadingComposable;
    public static final ComposableLambda dialogFailureComposable;

    static {
        DialogStateContent dialogStateContent = DialogStateContent.dialogContent;
        dialogLoadingComposable = new ComposableLambda(2141818544, dialogStateContent, false);
        PlaceholderContent placeholderContent = PlaceholderContent.loadingPlaceholder;
        dialogFailureComposable = new ComposableLambda(-624245325, placeholderContent, false);
    }
}
