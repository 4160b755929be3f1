/*
 * Draws the section's text button and enables it from the scroll state in layout: it turns on only
 * when the remaining scroll distance is less than fadeHeight. The button text comes from the
 * optional localizations and falls back to an empty string.
 */
package ui.fadingsection;

import androidx.compose.runtime.Composer;

import app.drasara.Localizations;

import app.ui.common2.UiHelpers;

import composelayout.FadingBottomSectionScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import scrolling.ComposeScope;

public final class FadingBottomSectionContent implements Function3 {
    public final Function0 content;
    public final ComposeScope layout;
    public final float fadeHeight;
    public final Localizations label;

    public FadingBottomSectionContent(Function0 content, ComposeScope layout, float fadeHeight, Localizations label) {
        this.content = content;
        this.layout = layout;
        this.fadeHeight = fadeHeight;
        this.label = label;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        FadingBottomSectionScope scope = (FadingBottomSectionScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FadingBottomSection");
        // With a receiver the skip test uses mask 17; when only bit 16 is set and skipping is
        // allowed, the button is not redrawn.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: with maxScrollValue 1000 and fadeHeight 48.0 the button is enabled at
            // scroll 960 (1008 > 1000) but not at 900 (948), and at exactly 952 the sum equals the
            // maximum so it stays disabled; the int sum is widened to float before comparing.
            ComposeScope composeScope = this.layout;
            // enabled once the scroll position is within the fade height of its end
            boolean enabled = composeScope.scrollValue.getIntValue() + this.fadeHeight > composeScope.maxScrollValue.getIntValue();
            Localizations localizations = this.label;
            String text;
            // A missing label object and a missing faqAccept string both give empty button text
            // rather than null.
            if (localizations == null || (text = localizations.faqAccept) == null) {
                text = "";
            }
            UiHelpers.showTextButton(this.content, null, enabled, null, text, (runtime.Composer) composer, 0, 10);
        }
        return Unit.INSTANCE;
    }
}
