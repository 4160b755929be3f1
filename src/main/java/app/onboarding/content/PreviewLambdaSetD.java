/*
 * Publishes previewLambdaI, a ComposableLambdaImpl with a fixed key and false, wrapping PREVIEW_9,
 * the IconSlider preview that passes two icon ids.
 */
package app.onboarding.content;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PreviewLambdaSetD {
    public static final ComposableLambdaImpl previewLambdaI =
            new ComposableLambdaImpl(
                    -1270333091,
                    false,
                    PreviewLambda.PREVIEW_9
            );

    static {
        new ComposableLambdaImpl(
                1337374883,
                false,
                PreviewLambda.PREVIEW_10
        );
    }
}
