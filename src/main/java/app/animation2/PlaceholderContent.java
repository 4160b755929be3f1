/*
 * Provides four shared content callbacks selected by kind, each drawing one fixed placeholder.
 * Kind 0 calls StateScreens.renderPlaceholder, kinds 1 and 3 call
 * ComposeHelpersKt.renderLinearProgress with the same arguments, and kind 2 calls
 * UiComponentsKt.ImagePlaceholder. DialogComposables, ScreenComposables and PreviewComposables
 * wrap these in ComposableLambda objects.
 */
package app.animation2;

import app.ui.common.ComposeHelpersKt;
import F5.StateScreens;
import app.di.UiComponentsKt;
import l9.Unit;
import x0.Composer;
import z9.DefinitionFunction;

public final class PlaceholderContent implements DefinitionFunction {
    public static final PlaceholderContent loadingPlaceholder = new PlaceholderContent(0);
    public static final PlaceholderContent fullscreenPlaceholder = new PlaceholderContent(1);
    public static final PlaceholderContent failurePlaceholder = new PlaceholderContent(2);
    public static final PlaceholderContent fallbackPlaceholder = new PlaceholderContent(3);
    public final int kind;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The body is skipped only when the low two flag bits equal 2 (bit 0 clear, bit 1
                // set) and the composer is skipping. Changed 2 can skip, while 0 or 3 always
                // renders.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    StateScreens.renderPlaceholder(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    ComposeHelpersKt.renderLinearProgress(null, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    UiComponentsKt.ImagePlaceholder(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here and draws the same progress indicator as
            // kind 1.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    ComposeHelpersKt.renderLinearProgress(null, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
