/*
 * Holds one static e_2 built around the shared ConversionPreviewLambda instance.
 */
package app.beu;

import F0.e_2;

public abstract class ConversionComposables {
    public static final e_2 contentLambda = new e_2(1942624247, ConversionPreviewLambda.INSTANCE, false);
}
