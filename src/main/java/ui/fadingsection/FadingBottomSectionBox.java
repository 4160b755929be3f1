/*
 * Compose content lambda that wraps a FadingBottomSectionContent, built from the same four
 * captured values, in PaddedContent. It is the middle step of the chain FadingBottomSectionLayout,
 * this class, then FadingBottomSectionContent, each handing content, layout, fadeHeight and label
 * down unchanged.
 */
package ui.fadingsection;

import androidx.compose.runtime.Composer;

import app.compose.util.ComposeHelpers;

import app.drasara.Localizations;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaHelper;

import scrolling.ComposeScope;

public final class FadingBottomSectionBox implements Function2 {
    public final Function0 content;
    public final ComposeScope layout;
    public final float fadeHeight;
    public final Localizations label;

    public FadingBottomSectionBox(Function0 content, ComposeScope layout, float fadeHeight, Localizations label) {
        this.content = content;
        this.layout = layout;
        this.fadeHeight = fadeHeight;
        this.label = label;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two change bits equal 2 and the composer allows skipping, the earlier
        // output is kept and nothing below is rebuilt.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelpers.PaddedContent(null, null, ComposableLambdaHelper.composableLambda(805168129, new FadingBottomSectionContent(this.content, this.layout, this.fadeHeight, this.label), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
