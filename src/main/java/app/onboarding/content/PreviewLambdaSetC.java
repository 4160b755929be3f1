/*
 * Publishes previewLambdaG, a ComposableLambdaImpl with a fixed key and false, wrapping PREVIEW_7,
 * which draws a 365 by 270 Lottie background.
 */
package app.onboarding.content;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PreviewLambdaSetC {

    public static final ComposableLambdaImpl previewLambdaG =
            new ComposableLambdaImpl(
                    1915360297,
                    false,
                    PreviewLambda.PREVIEW_7
            );

    static {
        new ComposableLambdaImpl(
                11791615,
                false,
                PreviewLambda.PREVIEW_8
        );
    }
}
