package app.onboarding.content;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Keys must stay distinct per lambda so recomposition does not confuse one body with another.
 */
public abstract class PreviewLambdaSetB {

    public static final ComposableLambdaImpl previewLambdaB =
            new ComposableLambdaImpl(
                    1893921722,
                    false,
                    PreviewLambda.PREVIEW_2
            );

    public static final ComposableLambdaImpl previewLambdaC =
            new ComposableLambdaImpl(
                    -1419021220,
                    false,
                    PreviewLambda.PREVIEW_3
            );

    public static final ComposableLambdaImpl previewLambdaD =
            new ComposableLambdaImpl(
                    -314158754,
                    false,
                    PreviewLambda.PREVIEW_4
            );

    static {
        // These two instances are built during class initialisation and then dropped, since
        // nothing keeps a reference.
        new ComposableLambdaImpl(
                -1070200034,
                false,
                PreviewLambda.PREVIEW_5
        );

        new ComposableLambdaImpl(
                -1928445916,
                false,
                PreviewLambda.PREVIEW_6
        );
    }
}
