/*
 * Wraps PREVIEW_0, the 400 by 400 Lottie background, in a ComposableLambdaImpl with a fixed
 * integer key and false, and exposes it as previewLambdaA.
 */
package app.onboarding.content;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PreviewLambdaSetA {
    public static final ComposableLambdaImpl previewLambdaA =
            new ComposableLambdaImpl(
                    2069477737,
                    false,
                    PreviewLambda.PREVIEW_0
            );

    static {
        new ComposableLambdaImpl(
                -1095042641,
                false,
                PreviewLambda.PREVIEW_1
        );
    }
}
