/*
 * Draws the label for the ButtonLambdas buttons. Both kinds null-check the PrimaryButton receiver
 * and render the same string resource through M2_2.b, so the two differ only in which shared
 * instance ButtonLambdas wraps.
 */
package app.toggle;

import app.webview.t0_2;

import l9.Unit;

import t0.M2_2;

import z9.Function3;

public final class PrimaryButtonText implements Function3 {
    public static final PrimaryButtonText zeroInstance = new PrimaryButtonText(0);
    public static final PrimaryButtonText oneInstance = new PrimaryButtonText(1);

    /**
     * 0 selects the first branch, and any other value selects the default one.
     */
    public final int kind;

    public PrimaryButtonText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0: {
                t0_2 PrimaryButton = (t0_2) a;
                x0.o_2 $composer = (x0.o_2) b;
                int $dirty = ((Number) c).intValue();
                A9.Intrinsics.checkNotNullParameter(PrimaryButton, "$this$PrimaryButton");
                // Composes unless (dirty & 17) equals 16 and z() is true: dirty 16 can skip
                // through M(), while 17 or 0 always compose.
                if (($dirty & 17) != 16 || !$composer.z()) {
                    String string = k5.g_2.c0(2131886814, $composer);
                    M2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                t0_2 PrimaryButton = (t0_2) a;
                x0.o_2 $composer = (x0.o_2) b;
                int $dirty = ((Number) c).intValue();
                A9.Intrinsics.checkNotNullParameter(PrimaryButton, "$this$PrimaryButton");
                // Uses the same skip test and the same text as kind 0.
                if (($dirty & 17) != 16 || !$composer.z()) {
                    String string = k5.g_2.c0(2131886814, $composer);
                    M2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
