/*
 * Publishes previewLambdaK, a ComposableLambdaImpl with a fixed key and false, wrapping
 * PREVIEW_11, which draws a 288 by 210 Lottie background.
 */
package app.onboarding.content;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PreviewLambdaSetE {
    public static final ComposableLambdaImpl previewLambdaK =
            new ComposableLambdaImpl(
                    -271502307,
                    false,
                    PreviewLambda.PREVIEW_11
            );

    static {
        new ComposableLambdaImpl(
                -1433396381,
                false,
                PreviewLambda.PREVIEW_12
        );
    }
}
