/*
 * Builds e_2 holders around PREVIEW_2, PREVIEW_3 and PREVIEW_4, each with its own integer key and
 * false, and publishes them as previewLambdaB, previewLambdaC and previewLambdaD. The argument
 * order is key, body, then flag, unlike the ComposableLambdaImpl sets.
 */
package app.onboarding.content;

import F0.e_2;

public abstract class PreviewLambdaSetB {

    public static final e_2 previewLambdaB =
            new e_2(
                    1893921722,
                    PreviewLambda.PREVIEW_2,
                    false
            );

    public static final e_2 previewLambdaC =
            new e_2(
                    -1419021220,
                    PreviewLambda.PREVIEW_3,
                    false
            );

    public static final e_2 previewLambdaD =
            new e_2(
                    -314158754,
                    PreviewLambda.PREVIEW_4,
                    false
            );

    static {
        new e_2(
                -1070200034,
                PreviewLambda.PREVIEW_5,
                false
        );

        new e_2(
                -1928445916,
                PreviewLambda.PREVIEW_6,
                false
        );
    }
}
