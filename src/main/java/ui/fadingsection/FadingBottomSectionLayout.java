/*
 * Top of the fading bottom section chain: hands ScrollableContent two composable lambdas, a
 * ScreenContent built from transition and layout, and a FadingBottomSectionBox that carries
 * content, layout, fadeHeight and label down to the button. animation and visible are passed
 * straight through to ScrollableContent.
 */
package ui.fadingsection;

import androidx.compose.runtime.Composer;

import app.calendar.ScreenContent;

import app.compose.util.ComposeHelpers;

import app.drasara.Localizations;

import app.webview.ContentPadding;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaHelper;

import scrolling.ComposeScope;

import ui.model.LegendGroup;

public final class FadingBottomSectionLayout implements Function2 {
    public final ContentPadding animation;
    public final boolean visible;
    public final LegendGroup transition;
    public final ComposeScope layout;
    public final Function0 content;
    public final float fadeHeight;
    public final Localizations label;

    public FadingBottomSectionLayout(ContentPadding animation, boolean visible, LegendGroup transition, ComposeScope layout, Function0 content, float fadeHeight, Localizations label) {
        this.animation = animation;
        this.visible = visible;
        this.transition = transition;
        this.layout = layout;
        this.content = content;
        this.fadeHeight = fadeHeight;
        this.label = label;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as FadingBottomSectionBox: low bits equal to 2 plus a skipping composer
        // keep the earlier output.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both lambdas receive the same layout instance, whose scroll values decide the
            // button's enabled state further down the chain.
            ComposeHelpers.ScrollableContent(null, this.animation, 0L, ComposableLambdaHelper.composableLambda(393514748, new ScreenContent(this.transition, 12, this.layout), composer), 0.0f, this.visible, 0L, ComposableLambdaHelper.composableLambda(-973156099, new FadingBottomSectionBox(this.content, this.layout, this.fadeHeight, this.label), composer), composer, 12585984, 85);
        }
        return Unit.INSTANCE;
    }
}
