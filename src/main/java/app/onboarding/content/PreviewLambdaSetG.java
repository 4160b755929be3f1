/*
 * Publishes previewLambdaO, a ComposableLambdaImpl with a fixed key and false, wrapping
 * PREVIEW_15, which draws a 270 by 207 Lottie background.
 */
package app.onboarding.content;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PreviewLambdaSetG {
    public static final ComposableLambdaImpl previewLambdaO =
            new ComposableLambdaImpl(
                    -1263039392,
                    false,
                    PreviewLambda.PREVIEW_15
            );

    static {
        new ComposableLambdaImpl(
                -49625818,
                false,
                PreviewLambda.PREVIEW_16
        );
    }

}
