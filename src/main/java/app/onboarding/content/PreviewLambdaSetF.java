/*
 * Publishes previewLambdaM, a ComposableLambdaImpl with a fixed key and false, wrapping
 * PREVIEW_13, the two-icon IconSlider with fractions 0.9270833 and 0.9359606.
 */
package app.onboarding.content;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PreviewLambdaSetF {
    public static final ComposableLambdaImpl previewLambdaM =
            new ComposableLambdaImpl(
                    -346829910,
                    false,
                    PreviewLambda.PREVIEW_13
            );

    static {
        new ComposableLambdaImpl(
                -286282721,
                false,
                PreviewLambda.PREVIEW_14
        );
    }
}
