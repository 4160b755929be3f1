/*
 * Keeps one composable lambda, created once at class load under a fixed key, that wraps the shared
 * AnimatedTextContent body.
 */
package app.confirm;

import F0.ComposableLambda;

public abstract class TextComposableHolder {
    public static final ComposableLambda textLambda;

    static {
        ComposableLambda composableLambda = new ComposableLambda(771221723, AnimatedTextContent.INSTANCE, false);
        textLambda = composableLambda;
    }
}
